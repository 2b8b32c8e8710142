/*
 * Reads the current of value from the LocalInsets composition local and remembers an nf copy of
 * its four fields across recompositions.
 */
package unnamed;

public abstract class InsetsUtil {
    public static final t60 LocalInsets;

    public static final nf rememberInsets(a60 composer) {
        composer.b0(282942128);
        of current = (of) composer.j(InsetsUtil.LocalInsets);
        // p(false) is still called before returning null, matching the other path.
        if (current == null) {
            composer.p(false);
            return null;
        }
        boolean changed = composer.f(current);
        Object remembered = composer.P();
        // A new nf is built only when f reports current as changed or the slot holds the r50.a
        // sentinel; otherwise the stored copy is reused.
        if (changed || remembered == r50.a) {
            nf created = new nf(current.a, current.b, current.c, current.d);
            composer.m0(created);
            remembered = created;
        }
        nf result = (nf) remembered;
        composer.p(false);
        return result;
    }

    static {
        kk1 defaultFactory = new kk1(27);
        LocalInsets = new t60(defaultFactory);
    }
}
