package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The no-connection screen's retry button content (R8 case 0): a progress indicator while it loads again, else
// "Повторить" (DialogButtonContent case 21).
public final class SwitchContent implements Function3 {
    public final boolean loading;

    public SwitchContent(int kind, boolean loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (loading) {
            ProgressIndicators.circular(null, AppColors.ON_BUTTON, 2.0F, 0L, 0, 0.0F, c, 0, 0);
        } else {
            new DialogButtonContent(21).renderContent(scope, c, changed);
        }
        return Unit.INSTANCE;
    }
}
