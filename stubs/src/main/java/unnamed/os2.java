// Stand-in for an R8-renamed holder (os2) of a static value a (read for its class initialisation).
package unnamed;

public class os2 {
    public static final t63 a = new t63();
}
