package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A detail screen's top bar (R8 case 2 of its merged lambda): the button back (ScreenContent case 24).
public final class ImageContentLambda implements Function2 {
    public final Supplier onBack;

    public ImageContentLambda(int kind, ColorScheme sizes, Supplier onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 back = (c, f) -> {
            Layouts.IconButton(onBack, null, true, null, null, null, new ScreenContent(24), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        TopBar.render((Function2) (c, f) -> Unit.INSTANCE, null, back, null, 0.0F, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
