// Stand-in for kotlin.Unit (renamed UnitResult), joined to UnitValue.
package unnamed;

public final class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();
}
