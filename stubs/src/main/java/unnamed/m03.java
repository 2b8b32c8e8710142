// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed m03; replay, extra buffer capacity and overflow).
// R8 let its subclass read the real flow's private state: the buffer (m), replay index (n), buffer size (p) and head
// (m()), copied here from the real flow after each emission; o is tryEmit.
package unnamed;

import java.lang.reflect.Field;

public class m03 extends kotlinx.coroutines.flow.SharedFlowImpl {
    public Object[] m;
    public long n;
    public int p;
    private long head;

    public m03(int replay, int bufferCapacity, wt onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.real());
    }

    public final long m() {
        return head;
    }

    public final boolean o(Object value) {
        return tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        boolean emitted = super.tryEmit(value);
        sync();
        return emitted;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        Object result = super.emit(value, completion);
        sync();
        return result;
    }

    private synchronized void sync() {
        m = (Object[]) real("buffer");
        n = (Long) real("replayIndex");
        p = (Integer) real("bufferSize");
        head = Math.min((Long) real("minCollectorIndex"), n);
    }

    private Object real(String name) {
        try {
            Field field = kotlinx.coroutines.flow.SharedFlowImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
