package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The operator logout dialog's dismiss button (R8 case 4 of its merged lambda): "Отмена" closes the dialog.
public final class m5 implements Function2 {
    public final yw1 shown;

    public m5(yw1 shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object onDismiss = c.rememberedValue();
        if (onDismiss == Composer.EMPTY) {
            onDismiss = new q5(shown, 8);
            c.updateRememberedValue(onDismiss);
        }
        Layouts.IconButton(onDismiss, null, true, null, null, null, new DialogButtonContent(25), c, 0, 0);
        return Unit.INSTANCE;
    }
}
