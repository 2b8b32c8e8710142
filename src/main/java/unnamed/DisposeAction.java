/*
 * Undoes an earlier registration when disposed. The kind code decides which types owner and
 * registration are cast to, and which removal call is made. The targets include lifecycle
 * observers, component callbacks, listener and child lists, data observers, a network callback, a
 * state holder and an insets tracker. Both objects are stored untyped, so whoever builds the
 * action must pass objects that match the kind, or dispose throws ClassCastException. The second
 * constructor fixes kind 7 for a ConnectivityManager and its NetworkWatcher.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import java.util.List;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object owner;
    public final Object registration;

    public DisposeAction(Object owner, int kind, Object registration) {
        this.kind = kind;
        this.owner = owner;
        this.registration = registration;
    }

    public DisposeAction(DisposeScope scope, ConnectivityManager connectivityManager, NetworkWatcher networkWatcher) {
        this.kind = 7;
        this.owner = connectivityManager;
        this.registration = networkWatcher;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object registration = this.registration;
        Object owner = this.owner;
        // Kinds 0 to 13 are matched explicitly; any other value falls through to the
        // insets-tracker branch.
        switch (i) {
            case 0:
                ((LifecycleHost) owner).getLifecycle().removeObserver((StateObserver) registration);
                return;
            // Kinds 1 and 2 both unregister from the application context, not from the context
            // object itself.
            case 1:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) registration);
                return;
            case 2:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((TrimMemoryCallbacks) registration);
                return;
            case 3:
                ((BackStackEntry) owner).registry.listeners.remove((ChangeListener) registration);
                return;
            case 4:
                LiveSource liveSource = (LiveSource) owner;
                SourceObserver observer = (SourceObserver) registration;
                liveSource.data.removeObserver(observer);
                return;
            case 5:
                ((ObservedHolder) owner).data.removeObserver(registration);
                return;
            case 6:
                // Every back stack entry currently held by the observable value is removed from
                // the navigator host's state, one at a time.
                for (BackStackEntry entry : (List<BackStackEntry>) ((ObservableValue) owner).getValue()) {
                    ((NavigatorHost) registration).state().remove(entry);
                }
                return;
            case 7:
                // Any throwable from unregistering is swallowed, so dispose completes even when
                // the callback is no longer registered.
                try {
                    ((ConnectivityManager) owner).unregisterNetworkCallback((NetworkWatcher) registration);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 8:
                ((LifecycleHost) owner).getLifecycle().removeObserver((EventObserver) registration);
                return;
            case 9:
                // The sink gets a PlanningRequest only if the state holds a conduit and the sink
                // is non-null. The state is then cleared, so a second dispose sends nothing.
                MutableState bridge = (MutableState) owner;
                Conduit bridgeConduit = (Conduit) bridge.getValue();
                if (bridgeConduit != null) {
                    PlanningRequest planningRequest = new PlanningRequest(bridgeConduit);
                    FlowSink flowSink = (FlowSink) registration;
                    if (flowSink != null) {
                        flowSink.send(planningRequest);
                    }
                    bridge.setValue(null);
                    return;
                }
                return;
            case 10:
                ((CallbackRegistry) owner).callbacks.remove((DoubleLambda) registration);
                return;
            case 11:
                ((CollectSource) owner).children.remove((CollectSource) registration);
                return;
            case 12:
                CollectSource collectSource = (CollectSource) owner;
                Collector collector = (Collector) registration;
                collectSource.getClass();
                // The engine removed is the one in the collector's current state; with no current
                // state, nothing changes.
                CollectorState collectorState = (CollectorState) collector.current.getValue();
                if (collectorState != null) {
                    CollectorEngine collectorEngine = collectorState.engine;
                    collectSource.engines.remove(collectorEngine);
                    return;
                }
                return;
            case 13:
                ((CollectSource) owner).engines.remove((CollectorEngine) registration);
                return;
            default:
                InsetsTracker tracker = (InsetsTracker) owner;
                View view = (View) registration;
                // Attachments are reference-counted and only the dispose that brings attachCount
                // to zero detaches the view. For example, with a count of 2, the first dispose
                // leaves 1 and does nothing more, and the second clears the animation callback,
                // insets listener and attach listener.
                int i2 = tracker.attachCount - 1;
                tracker.attachCount = i2;
                if (i2 == 0) {
                    int level = ViewCompatBridge.level;
                    InsetsCompat.setAnimationCallback(view, null);
                    ViewCompatBridge.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                    return;
                }
                return;
        }
    }
}
