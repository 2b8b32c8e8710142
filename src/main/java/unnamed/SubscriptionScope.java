/*
 * A child composition context tied to an owning composer. It forwards most calls to the owner's
 * parent context and keeps a few pieces of its own state: the delay, sticky and persistent flags
 * passed in, locals held in a mutable state that starts empty, an insertion-ordered set of
 * registered composers, and inspection sets collected on demand. startComposing and doneComposing
 * raise and lower the owner's children counter, so they must be called in pairs. Unregistering a
 * composer, or disposing with composers still registered, removes composer data from every
 * recorded inspection set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SubscriptionScope extends CompositionParent
{
    public final long delayMillis;
    public final boolean isSticky;
    public final boolean isPersistent;
    public final MutableValueState stateHolder;
    public final CompositionComposer owner;
    public final LinkedHashSet pendingSet;
    public HashSet subscriptions;

    /**
     * The remote source argument is accepted but not stored.
     */
    public SubscriptionScope(final CompositionComposer owner, final long delayMillis, final boolean isSticky, final boolean isPersistent, final RemoteSource remoteSource) {
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.isSticky = isSticky;
        this.isPersistent = isPersistent;
        this.pendingSet = new LinkedHashSet();
        // Locals start as the empty map and are read back through getLocals.
        this.stateHolder = new MutableValueState(LocalMap.EMPTY, SharedObject.STATE_POLICY);
    }

    @Override
    public final void composeInitial(final CompositionTarget target, final TwoArgFunction content) {
        this.owner.parentContext.composeInitial(target, content);
    }

    @Override
    public final PausedComposition composeInitialPaused(final CompositionTarget target, final PauseToken token, final TwoArgFunction content) {
        return this.owner.parentContext.composeInitialPaused(target, token, content);
    }

    @Override
    public final void doneComposing() {
        // Pairs with startComposing. An unmatched call leaves the owner's counter off by one.
        this.owner.childrenComposing--;
    }

    @Override
    public final boolean collectsCallInfo() {
        return this.owner.parentContext.collectsCallInfo();
    }

    @Override
    public final boolean isSticky() {
        return this.isSticky;
    }

    @Override
    public final boolean isPersistent() {
        return this.isPersistent;
    }

    @Override
    public final long getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public final CompositionHandle getComposition() {
        return this.owner.composition;
    }

    @Override
    public final LocalMap getLocals() {
        return (LocalMap)this.stateHolder.getValue();
    }

    @Override
    public final EffectContext getEffectContext() {
        return this.owner.parentContext.getEffectContext();
    }

    @Override
    public final boolean collectsTraces() {
        return this.owner.parentContext.collectsTraces();
    }

    @Override
    public final void invalidate(final CompositionTarget target) {
        final CompositionComposer owner = this.owner;
        // The owner's composition is invalidated first, then the given target.
        owner.parentContext.invalidate(owner.composition);
        owner.parentContext.invalidate(target);
    }

    @Override
    public final ResolvedContent resolveContent(final ContentReference reference) {
        return this.owner.parentContext.resolveContent(reference);
    }

    @Override
    public final PausedComposition recomposePaused(final CompositionTarget target, final PauseToken token, final PausedComposition paused) {
        return this.owner.parentContext.recomposePaused(target, token, paused);
    }

    @Override
    public final void recordInspectionTable(final Set set) {
        Object subscriptions;
        // The subscription set is created on first use. Until then it is null, and the removal
        // loops skip it.
        if ((subscriptions = this.subscriptions) == null) {
            subscriptions = new HashSet();
            this.subscriptions = (HashSet)subscriptions;
        }
        ((HashSet)subscriptions).add(set);
    }

    @Override
    public final void registerComposer(final CompositionComposer composer) {
        this.pendingSet.add(composer);
    }

    @Override
    public final void reportRemovedContent(final RemovedContent removed) {
        this.owner.parentContext.reportRemovedContent(removed);
    }

    @Override
    public final void registerComposition(final CompositionTarget target) {
        this.owner.parentContext.registerComposition(target);
    }

    @Override
    public final CancelHandle scheduleCallback(final CallbackTask task) {
        return this.owner.parentContext.scheduleCallback(task);
    }

    @Override
    public final void startComposing() {
        this.owner.childrenComposing++;
    }

    @Override
    public final void unregisterComposer(final CompositionComposer composer) {
        final HashSet subscriptions = this.subscriptions;
        if (subscriptions != null) {
            final Iterator<Set> iterator = subscriptions.iterator();
            while (iterator.hasNext()) {
                // Removes this composer's data from every recorded set, so no set still holds it.
                iterator.next().remove(composer.getCompositionData());
            }
        }
        final LinkedHashSet<CompositionComposer> pendingSet = (LinkedHashSet)this.pendingSet;
        // The removal is guarded: a set flagged read-only without the mutable marker raises a cast
        // error instead.
        if (pendingSet instanceof ReadOnlyMarker && !(pendingSet instanceof MutableMarker)) {
            RuntimeHelpers.throwCast("kotlin.collections.MutableCollection", pendingSet);
            throw null;
        }
        pendingSet.remove(composer);
    }

    @Override
    public final void unregisterComposition(final CompositionTarget target) {
        this.owner.parentContext.unregisterComposition(target);
    }

    public final void dispose() {
        final LinkedHashSet pendingSet = this.pendingSet;
        // With no registered composers there is nothing to remove, even if inspection sets exist.
        if (pendingSet.isEmpty()) {
            return;
        }
        final HashSet subscriptions = this.subscriptions;
        if (subscriptions != null) {
            // Each registered composer's data is removed from each inspection set, and then every
            // registration is dropped. The inspection sets themselves are kept.
            final Iterator iterator = pendingSet.iterator();
            while (iterator.hasNext()) {
                final CompositionComposer composer = (CompositionComposer)iterator.next();
                final Iterator<Set> iterator2 = subscriptions.iterator();
                while (iterator2.hasNext()) {
                    iterator2.next().remove(composer.getCompositionData());
                }
            }
        }
        pendingSet.clear();
    }
}
