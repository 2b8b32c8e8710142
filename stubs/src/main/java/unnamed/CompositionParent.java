// Stand-in for androidx.compose.runtime.CompositionContext: the parent of a composition. The plain composer
// runs each composition on its own, so a parent only passes calls up to its own parent.
package unnamed;

import java.util.Set;

public abstract class CompositionParent {
    public abstract boolean collectsCallInfo();

    public boolean isSticky() {
        return false;
    }

    public boolean isPersistent() {
        return false;
    }

    public long getDelayMillis() {
        return 0L;
    }

    public abstract CompositionHandle getComposition();

    public abstract LocalMap getLocals();

    public abstract EffectContext getEffectContext();

    public boolean collectsTraces() {
        return false;
    }

    public void doneComposing() {
    }

    public void startComposing() {
    }

    public abstract void invalidate(CompositionTarget target);

    public ResolvedContent resolveContent(ContentReference reference) {
        return null;
    }

    public PausedComposition recomposePaused(CompositionTarget target, PauseToken token, PausedComposition paused) {
        return paused;
    }

    public void recordInspectionTable(Set set) {
    }

    public void registerComposer(CompositionComposer composer) {
    }

    public void unregisterComposer(CompositionComposer composer) {
    }

    public void reportRemovedContent(RemovedContent removed) {
    }

    public void registerComposition(CompositionTarget target) {
    }

    public void unregisterComposition(CompositionTarget target) {
    }

    public CancelHandle scheduleCallback(CallbackTask task) {
        return null;
    }

    // The first composition of a child (SubscriptionScope passes it up): the plain composer composes each composition
    // on its own, so a composer given as the target takes the content and composes it at once, paused or not.
    public void composeInitial(CompositionTarget target, TwoArgFunction content) {
        if (target instanceof Composer) {
            Composer composer = (Composer) target;
            composer.content = () -> content.invoke(composer, 1);
            composer.compose();
        }
    }

    public PausedComposition composeInitialPaused(CompositionTarget target, PauseToken token, TwoArgFunction content) {
        composeInitial(target, content);
        return null;
    }

    // A composition as a composer holds it (Composer.composition).
    public void invalidate(CompositionHandle composition) {
        if (composition instanceof CompositionTarget) {
            invalidate((CompositionTarget) composition);
        }
    }
}
