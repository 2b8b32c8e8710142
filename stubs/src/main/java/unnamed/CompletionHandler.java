// Stand-in for kotlinx.coroutines.CompletionHandler, (Throwable?) -> Unit, a typealias in Kotlin; this one is
// invoked with the cause as CancelCause.
package unnamed;

public interface CompletionHandler extends kotlin.jvm.functions.Function1 {
    void invoke(CancelCause cause);

    default Object invoke(Object cause) {
        invoke(cause == null || cause instanceof CancelCause ? (CancelCause) cause : new CancelCause((Throwable) cause));
        return kotlin.Unit.INSTANCE;
    }
}
