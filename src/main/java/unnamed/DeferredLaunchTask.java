/*
 * Serves as a no-argument callback that clears savedBranch and then starts a DeferredLaunchRoutine
 * through ws3.y. It passes on the scope, states, API holders and context it was built with. Every
 * field is fixed at construction, so each call of a() reuses the same states and builds a fresh
 * routine.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

public final class DeferredLaunchTask implements ex0 {

    public final Integer promoId;
    public final MutableState savedBranch;
    public final CoroutineScope scopeProvider;
    public final j63 promotionsApi;
    public final MutableState pendingCartAction;
    public final MutableState authUser;
    public final MutableState authMode;
    public final MutableState authEmail;
    public final KitchenApi authPassword;
    public final int authError;
    public final MutableState selectedBranchId;
    public final MutableState branchesLoading;
    public final MutableState branchesError;
    public final MutableState branchesState;
    public final Context context;

    public DeferredLaunchTask(Integer promoId, MutableState savedBranch, CoroutineScope scopeProvider, j63 promotionsApi, MutableState pendingCartAction, MutableState authUser, MutableState authMode, MutableState authEmail, KitchenApi authPassword, int authError, MutableState selectedBranchId, MutableState branchesLoading, MutableState branchesError, MutableState branchesState, Context context) {
        this.promoId = promoId;
        this.savedBranch = savedBranch;
        this.scopeProvider = scopeProvider;
        this.promotionsApi = promotionsApi;
        this.pendingCartAction = pendingCartAction;
        this.authUser = authUser;
        this.authMode = authMode;
        this.authEmail = authEmail;
        this.authPassword = authPassword;
        this.authError = authError;
        this.selectedBranchId = selectedBranchId;
        this.branchesLoading = branchesLoading;
        this.branchesError = branchesError;
        this.branchesState = branchesState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // savedBranch is cleared first, so it is already null even if promoId is null and the
        // unboxing below throws.
        this.savedBranch.setValue(null);
        // promoId must be non-null here, because intValue() on a null Integer throws
        // NullPointerException. The routine gets true as its first argument and null as its last,
        // and scopeProvider goes in twice: as the ws3.y scope and as a routine argument.
        ws3.y(this.scopeProvider, null, new DeferredLaunchRoutine(true, this.promotionsApi, this.pendingCartAction, this.authUser, this.authMode, this.authEmail, this.authPassword, this.promoId.intValue(), this.authError, this.scopeProvider, this.selectedBranchId, this.branchesLoading, this.branchesError, this.branchesState, this.context, null), 3);
        return Unit.INSTANCE;
    }
}
