/*
 * Replays one of two composable calls as a two-argument function, chosen by the index each
 * constructor fixes: 0 calls AddressScreenKt.AddressScreen and 1 calls
 * ModifierScreenKt.ModifierScreen. Both cases share the fields, so first, second and third hold
 * different types per index, and invoke casts them back to match the constructor that filled them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsumerAction implements Function2 {

    public final int index;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int showDeleteDialog;

    /**
     * Sets index 1; first, second and third take the gx0, the gu1 and the ModifierState, and the
     * last int lands in showDeleteDialog.
     */
    public ConsumerAction(boolean z, gx0 function2, gu1 modifier, boolean z2, ModifierState function1, int i, int i2) {
        this.index = 1;
        this.firstFlag = z;
        this.first = function2;
        this.second = modifier;
        this.secondFlag = z2;
        this.third = function1;
        this.showDeleteDialog = i2;
    }

    public ConsumerAction(LocationPickerViewModel viewModel, ex0 onBack, boolean z, boolean z2, ex0 onConfirmedAddress, int i) {
        this.index = 0;
        this.first = viewModel;
        this.second = onBack;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.third = onConfirmedAddress;
        this.showDeleteDialog = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerValue;
                AddressScreenKt.AddressScreen((LocationPickerViewModel) this.first, (ex0) this.second, this.firstFlag, this.secondFlag, (ex0) this.third, composer, fb0.P(this.showDeleteDialog | 1));
                break;

            default:
                Composer composer2 = (Composer) composerValue;
                // This branch passes fb0.P(1) and hands showDeleteDialog over as the trailing int,
                // instead of merging it into the flags as case 0 does.
                int changedFlags = fb0.P(1);
                ModifierScreenKt.ModifierScreen(this.firstFlag, (gx0) this.first, (gu1) this.second, this.secondFlag, (ModifierState) this.third, composer2, changedFlags, this.showDeleteDialog);
                break;
        }
        return Unit.INSTANCE;
    }
}
