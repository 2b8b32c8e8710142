// Stand-in for the R8-renamed value (of) of the insets composition local: its four values a, b, c and d.
package unnamed;

public class of {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public of(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
