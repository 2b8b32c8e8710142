/*
 * Lifecycle that always reports itself as resumed. attach immediately drives each DefaultObserver
 * through onCreate, onStart and onResume with one shared owner, and detach does nothing.
 */
package unnamed;

public final class GlobalLifecycleObserver extends LifecycleBase {

    public static final GlobalLifecycleObserver INSTANCE = new GlobalLifecycleObserver();
    /**
     * The single owner instance handed to every observer callback.
     */
    public static final GlobalLifecycleOwner observer = new GlobalLifecycleOwner();

    @Override
    public final void attach(LifecycleObserverBase target) {
        // Observers that do not implement DefaultObserver are rejected with an
        // IllegalArgumentException that names the target.
        if(!(target instanceof DefaultObserver)) {
            String message = target + " must implement androidx.lifecycle.DefaultLifecycleObserver.";
            throw new IllegalArgumentException(message.toString());
        }

        // Events are delivered synchronously in create, start, resume order; since detach is
        // empty, this class sends no later stop or destroy events.
        DefaultObserver defaultObserver = (DefaultObserver)target;
        GlobalLifecycleOwner owner = GlobalLifecycleObserver.observer;
        defaultObserver.onCreate(owner);
        defaultObserver.onStart(owner);
        defaultObserver.onResume(owner);
    }

    @Override
    public final LifecycleState getMinimumState() {
        return LifecycleState.RESUMED;
    }

    @Override
    public final void detach(LifecycleObserverBase target) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
