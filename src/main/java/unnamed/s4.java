package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The operator logout dialog's title (R8 case 5 of its merged lambda): "Выйти из панели оператора?".
public final class s4 implements Function2 {
    public final gm sizes;

    public s4(gm sizes, int kind) {
        this.sizes = sizes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SharedComposables.text((Composer) composer, "Выйти из панели оператора?", sizes.f, FontWeight.BOLD,
                AppColors.TEXT_PRIMARY);
        return Unit.INSTANCE;
    }
}
