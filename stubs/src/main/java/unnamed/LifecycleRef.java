// Stand-in for androidx.lifecycle.Lifecycle as coil's lifecycles name its methods (attach, detach, getMinimumState), joined to the real Lifecycle.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleRef extends Lifecycle {
    public abstract void attach(LifecycleObserverBase observer);

    public abstract void detach(LifecycleObserverBase observer);

    public abstract LifecycleState getMinimumState();

    @Override
    public void addObserver(LifecycleObserver observer) {
        attach(base(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        detach(base(observer));
    }

    @Override
    public State getCurrentState() {
        return getMinimumState().toLifecycle();
    }

    /**
     * Only onCreate, onStart and onResume reach a DefaultLifecycleObserver, and any other observer
     * kind is swapped for one with no callbacks, unlike coil's GlobalLifecycle, which throws for
     * those.
     */
    private static LifecycleObserverBase base(LifecycleObserver observer) {
        if (observer instanceof LifecycleObserverBase) {
            return (LifecycleObserverBase) observer;
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver target = (DefaultLifecycleObserver) observer;
            return new DefaultObserver() {
                @Override
                public void onCreate(LifecycleOwner owner) {
                    target.onCreate(owner);
                }

                @Override
                public void onStart(LifecycleOwner owner) {
                    target.onStart(owner);
                }

                @Override
                public void onResume(LifecycleOwner owner) {
                    target.onResume(owner);
                }
            };
        }
        return new LifecycleObserverBase() { };
    }
}
