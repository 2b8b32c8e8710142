// Stand-in for kotlin.Unit under the name Unit where a file reads it through the renamed field a (the other files
// import kotlin.Unit), joined to UnitValue.
package unnamed;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
