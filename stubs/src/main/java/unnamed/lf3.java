// Stand-in for an R8-renamed object (lf3) whose single value b; a default-value factory returns it.
package unnamed;

public class lf3 {
    public static final lf3 b = new lf3();
}
