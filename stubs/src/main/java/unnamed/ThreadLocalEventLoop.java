// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (current() is its eventLoop, the calling thread's loop).
package unnamed;

public final class ThreadLocalEventLoop {
    private ThreadLocalEventLoop() {
    }

    public static kotlinx.coroutines.EventLoop current() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
