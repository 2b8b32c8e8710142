// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame where a frame gives its caller frame only: it has
// no stack trace element of its own.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
