/*
 * Hosts a stored two-argument composable inside a view. setContent flags that a composition should
 * be created and stores the function in a state holder. If the view is already attached, it also
 * creates the composition at once. composeContent later reads that holder and either invokes the
 * function with the composer or emits an empty replace group when nothing is set.
 */
package unnamed;

import com.mk.chillapp.MainActivity;

public final class ComposeHostView extends BaseComposeView {
    /**
     * Set to true by setContent and never cleared here; the attach-time hook below returns it.
     */
    public boolean shouldCreateComposition;

    public final LoadingFlag content = FlowFactory.createState(null);

    public ComposeHostView(MainActivity context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(TwoArgFunction composable) {
        this.shouldCreateComposition = true;
        this.content.setValue(composable);
        if (isAttachedToWindow()) {
            if (this.parentContext == null && !isAttachedToWindow()) {
                Logger2.reportError("createComposition requires either a parent reference or the View to be attached" +
                        "to a window. Attach the View or call setParentCompositionReference.");
                return;
            }
            createComposition();
        }
    }

    @Override
    public final void composeContent(int changed, UiComposer composer) {
        composer.startRestartGroup(420213850);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TwoArgFunction only = (TwoArgFunction) this.content.getValue();
            if (only == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                only.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart scope is returned only when the composer created one. The callback stored
            // there holds this view and the original changed flags, not the merged dirty value.
            endRestartGroup.updateBlock = new ComposeViewCallback(this, changed, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }
}
