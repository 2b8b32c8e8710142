// Stand-in for the layout block (measure scope, measurable, constraints) of a container: it keeps the state
// reference, the content builder and the density state it was made with. Nothing is measured here, so it is
// never run.
package unnamed;

public final class TripleCaptureLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object valueReference;
    public final Object contentBuilder;
    public final Object density;
    public final int kind;

    public TripleCaptureLambda(Object valueReference, Object contentBuilder, Object density, int kind) {
        this.valueReference = valueReference;
        this.contentBuilder = contentBuilder;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout blocks are not measured by the plain node tree");
    }
}
