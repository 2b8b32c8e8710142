// Stand-in for kotlin.Unit (renamed UnitValue). kotlin.Unit is final, so the renamed Unit is a singleton of its own
// that prints as Unit does; UnitResult and dl3 are joined to it.
package unnamed;

public class UnitValue {
    /**
     * UnitResult.INSTANCE is a separate object, so == between it and this one is false, unlike the
     * single kotlin.Unit.
     */
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
