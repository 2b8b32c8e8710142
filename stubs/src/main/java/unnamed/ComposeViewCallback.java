// Stand-in for the restart lambda of ComposeView's Content: re-runs the view's composeContent.
package unnamed;

public final class ComposeViewCallback implements kotlin.jvm.functions.Function2 {
    public final BaseComposeView view;
    public final int changed;
    public final int kind;

    public ComposeViewCallback(BaseComposeView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        view.composeContent(ChangedFlags.updateChangedFlags(changed | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
