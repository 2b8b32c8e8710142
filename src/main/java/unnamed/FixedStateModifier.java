/*
 * Writes the constraints of each measurement into stateHolder, which starts from an3.a, and places
 * the content at its own measured size. c exposes that holder to a scope through rb0.y.
 */
package unnamed;

public final class FixedStateModifier implements n23, ng1 {

    public final m63 stateHolder;

    public FixedStateModifier() {
        long initial = an3.a;
        this.stateHolder = la1.n(new t70(initial));
    }

    @Override
    public final Object c(ul2 scope) {
        return rb0.y(new xn(1, this.stateHolder), scope);
    }

    @Override
    public final tr1 d(ur1 layoutModifier, nr1 measurable, long constraints) {
        this.stateHolder.i(null, new t70(constraints));
        Placeable placeable = measurable.e(constraints);
        return layoutModifier.o0(placeable.f, placeable.g, mn0.f, new zp(placeable, 1));
    }
}
