/*
 * Checks a code entry and, when it is valid, hands an asynchronous submission to
 * CoroutineUtils.launch. The length check happens before construction and arrives as
 * isValidLength, so every get() on one instance takes the same branch. On failure get() raises the
 * error flag and writes a prompt into codeState. On success it clears both, sets submitEnabled,
 * and launches SubmitCodeLambda on scope with the phone, the states and both callbacks.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class CodeEntryAction implements Supplier {
    public final ScopeProvider scope;
    public final boolean isValidLength;
    public final MutableState errorState;
    public final MutableState codeState;
    public final MutableState submitEnabled;
    public final DeviceIdUseCase source;
    public final MutableState loadingState;
    public final Context context;
    public final Supplier onSuccess;
    public final Supplier onFailure;
    public final String phone;

    public CodeEntryAction(boolean isValidLength, ScopeProvider scope, MutableState errorState, MutableState codeState,
                           MutableState submitEnabled, DeviceIdUseCase source, String phone, MutableState loadingState,
                           Context context, Supplier onSuccess, Supplier onFailure) {
        this.isValidLength = isValidLength;
        this.scope = scope;
        this.errorState = errorState;
        this.codeState = codeState;
        this.submitEnabled = submitEnabled;
        this.source = source;
        this.phone = phone;
        this.loadingState = loadingState;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object get() {
        boolean isValidLength = this.isValidLength;
        ScopeProvider scope = this.scope;
        MutableState errorState = this.errorState;
        MutableState codeState = this.codeState;
        MutableState submitEnabled = this.submitEnabled;
        DeviceIdUseCase source = this.source;
        String phone = this.phone;
        MutableState loadingState = this.loadingState;
        Context context = this.context;
        Supplier onSuccess = this.onSuccess;
        Supplier onFailure = this.onFailure;
        Unit unit = Unit.INSTANCE;
        // The prompt asks for 4 to 8 digits. No submission starts, and submitEnabled keeps
        // whatever value it had.
        if (!isValidLength) {
            ListUtils.setFlag(errorState, true);
            codeState.setValue("Введите от 4 до 8 цифр.");
            return unit;
        }
        // Resets the error flag and message left by an earlier invalid attempt before the
        // submission starts.
        ListUtils.setFlag(errorState, false);
        codeState.setValue("");
        submitEnabled.setValue(Boolean.TRUE);
        // The lambda receives the loading, submit, error and code states plus both callbacks;
        // onSuccess and onFailure are not called here.
        CoroutineUtils.launch(scope, null, new SubmitCodeLambda(source, phone, loadingState, submitEnabled, context, onSuccess, onFailure, errorState, codeState, null), 3);
        return unit;
    }

}
