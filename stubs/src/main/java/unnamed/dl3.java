// Stand-in for kotlin.Unit (renamed dl3), joined to UnitValue.
package unnamed;

public final class dl3 extends UnitValue {
    public static final dl3 a = new dl3();
    public static final dl3 INSTANCE = a;
}
