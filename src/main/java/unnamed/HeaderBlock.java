package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The checkout's top bar (R8 case 15 of its merged lambda): the button back, off while the order is being sent
// (ScreenContent2 case 2).
public final class HeaderBlock implements Function2 {
    public final Supplier onBack;
    public final MutableState sending;

    public HeaderBlock(ColorScheme sizes, Supplier onBack, MutableState sending, int kind) {
        this.onBack = onBack;
        this.sending = sending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 back = new ScreenContent2(onBack::invoke, (yw1) sending, 2);
        TopBar.render((Function2) (c, f) -> Unit.INSTANCE, null, back, null, 0.0F, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
