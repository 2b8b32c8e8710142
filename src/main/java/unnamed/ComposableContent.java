package unnamed;

import kotlin.Unit;

// A button's content lambda, R8-merged into SceneContentRenderer: the notification settings' "Перейти в
// настройки" label (case 10). SaveButtonComposable also reads a text field's inner content under this name: the
// field's text is on the text-field node itself, so that content composes nothing more.
public final class ComposableContent extends SceneContentRenderer implements kotlin.jvm.functions.Function2 {
    public ComposableContent(FontSizes sizes, int kind) {
        super(sizes, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
