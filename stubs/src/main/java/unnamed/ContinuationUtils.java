// Stand-in for an R8-merged class (ContinuationUtils): the base that several small classes extend (one is the
// empty coroutine context, so the base is an empty CoroutineContext, with reset and handle to override), and
// statics for kotlin.coroutines.intrinsics.intercepted, kotlin.text isNullOrEmpty and kotlin.sequences.iterator.
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContinuationUtils implements DispatcherHolder {
    public void reset() {
    }

    public void handle() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static Iterator iteratorOf(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    // The Search icon (see Icons), R8-merged here.
    public static f51 getSearch() {
        return Icons.named("Filled.Search");
    }
}
