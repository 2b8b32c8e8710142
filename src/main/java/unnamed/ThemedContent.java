package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The dish detail's accent badge beside its name (R8 case 2 of its merged lambda): a star.
public final class ThemedContent implements Function2 {
    public ThemedContent(ColorScheme sizes, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.Icon(Icons.named("Filled.Star"), null, null, AppColors.ON_BUTTON, (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }
}
