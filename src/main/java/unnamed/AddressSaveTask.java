/*
 * Carries the form's state holders, labels, navigator, step and retry counts, scope and Android
 * context. On each get() call it starts one SaveAddressBlock run with them on the stored scope.
 * The fields are set once in the constructor and only read afterwards, so every run sees the same
 * holders, and a second get() starts a second run.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class AddressSaveTask implements Supplier {
    public final MutableState cityLabel;
    public final MutableState errorLabel;
    public final ProgressFlowHolder formState;
    public final MutableState houseLabel;
    public final int retryCount;
    public final KitchenApi navigator;
    public final ScopeProvider scope;
    public final MutableState streetLabel;
    public final int stepIndex;
    public final MutableState successLabel;
    public final MutableState zipLabel;
    public final MutableState loadingLabel;
    public final MutableState titleLabel;
    public final Context context;

    /**
     * Stores each argument as given, with no check for null.
     */
    public AddressSaveTask(int stepIndex, ScopeProvider scope, ProgressFlowHolder formState, MutableState cityLabel,
            MutableState streetLabel, MutableState houseLabel, MutableState zipLabel, KitchenApi navigator,
            int retryCount, MutableState errorLabel, MutableState successLabel, MutableState loadingLabel,
            MutableState titleLabel, Context context) {
        this.stepIndex = stepIndex;
        this.scope = scope;
        this.formState = formState;
        this.cityLabel = cityLabel;
        this.streetLabel = streetLabel;
        this.houseLabel = houseLabel;
        this.zipLabel = zipLabel;
        this.navigator = navigator;
        this.retryCount = retryCount;
        this.errorLabel = errorLabel;
        this.successLabel = successLabel;
        this.loadingLabel = loadingLabel;
        this.titleLabel = titleLabel;
        this.context = context;
    }

    @Override
    public final Object get() {
        ScopeProvider scope = this.scope;
        SaveAddressBlock block = new SaveAddressBlock(false, this.formState, this.cityLabel, this.streetLabel,
                this.houseLabel, this.zipLabel, this.navigator, this.stepIndex, this.retryCount, scope,
                this.errorLabel, this.successLabel, this.loadingLabel, this.titleLabel, this.context, null);
        // The scope goes both into the block and into launch. The launch result is discarded, and
        // get() returns Unit.INSTANCE once launch returns.
        MiscKt.launch(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
