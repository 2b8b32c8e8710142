// Stand-in for androidx.compose.ui.unit.TextUnitType, the boxed value class (its type bits, as in TextSize).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return type == TextSize.SP_TYPE ? "Sp" : type == TextSize.EM_TYPE ? "Em" : "Unspecified";
    }
}
