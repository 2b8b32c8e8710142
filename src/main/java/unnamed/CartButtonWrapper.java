package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.CartButton: runs it again with its count, list provider and back action.
public final class CartButtonWrapper implements Function2 {
    public final int count;
    public final ProviderList provider;
    public final Supplier modifier;
    public final int changed;

    public CartButtonWrapper(int count, ProviderList provider, Supplier modifier, int changed, int kind) {
        this.count = count;
        this.provider = provider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUi.CartButton(count, provider, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
