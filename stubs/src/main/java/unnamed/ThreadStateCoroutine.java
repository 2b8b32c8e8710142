// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (renamed ThreadStateCoroutine; the real class is final, so
// this one holds it): the completion that restores the thread context of an undispatched resume.
package unnamed;

public final class ThreadStateCoroutine {
    final kotlinx.coroutines.UndispatchedCoroutine coroutine;

    ThreadStateCoroutine(kotlinx.coroutines.UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
