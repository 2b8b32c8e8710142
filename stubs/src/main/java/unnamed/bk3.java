// Stand-in for an R8-renamed object (bk3) whose single value a; a default-value factory returns it.
package unnamed;

public class bk3 {
    public static final bk3 a = new bk3();
}
