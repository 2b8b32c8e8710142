// Stand-in for an R8-merged lambda class (SequenceStep) of generateSequence steps; kind 10, the one called, steps
// from a Context to the base Context it wraps (null past the last wrapper).
package unnamed;

import android.content.ContextWrapper;

public final class SequenceStep implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) throw new IllegalStateException("SequenceStep kind " + kind);
        return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
    }
}
