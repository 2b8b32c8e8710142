// Stand-in for kotlin.sequences.SequencesKt helpers (R8-merged as Sequences): generateSequence and asSequence.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence fromIterator(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
