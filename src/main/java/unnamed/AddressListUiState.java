/*
 * Immutable value holding three optional error strings: one for the list, one for a selection and
 * one for a deletion. Instances compare and hash by all three fields, and `copy` builds a new
 * instance that mixes fields of an existing one with new values chosen by a bit mask.
 */
package unnamed;

public final class AddressListUiState
{
    public final String listError;
    public final String selectionError;
    public final String deletionError;
    
    public AddressListUiState(final String listError, final String selectionError, final String deletionError) {
        this.listError = listError;
        this.selectionError = selectionError;
        this.deletionError = deletionError;
    }
    
    // Each set bit of mask takes that value from state instead of the argument
    public static AddressListUiState copy(final AddressListUiState state, final String listError, final String selectionError, final String deletionError, final int mask) {
        // Example: mask 0x5 keeps listError and deletionError from state and takes selectionError
        // from the argument. With mask 0, state is never read, so it may then be null.
        final String newListError = (mask & 0x1) != 0x0 ? state.listError : listError;
        final String newSelectionError = (mask & 0x2) != 0x0 ? state.selectionError : selectionError;
        final String newDeletionError = (mask & 0x4) != 0x0 ? state.deletionError : deletionError;
        return new AddressListUiState(newListError, newSelectionError, newDeletionError);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressListUiState)) {
            return false;
        }
        final AddressListUiState addressListUiState = (AddressListUiState)o;
        // Equal only when each of the three fields matches through objectsEqual, which keeps
        // equals consistent with the field-by-field hashCode below.
        return ListUtils.objectsEqual(this.listError, addressListUiState.listError) && ListUtils.objectsEqual(this.selectionError, addressListUiState.selectionError) && ListUtils.objectsEqual(this.deletionError, addressListUiState.deletionError);
    }
    
    @Override
    public final int hashCode() {
        final String listError = this.listError;
        final int noHash = 0;
        int listHash;
        // A null field counts as 0, so fields left unset still hash without throwing.
        if (listError == null) {
            listHash = 0;
        }
        else {
            listHash = listError.hashCode();
        }
        final String selectionError = this.selectionError;
        int selectionHash;
        if (selectionError == null) {
            selectionHash = 0;
        }
        else {
            selectionHash = selectionError.hashCode();
        }
        final String deletionError = this.deletionError;
        int deletionHash = noHash;
        if (deletionError != null) {
            deletionHash = deletionError.hashCode();
        }
        // Standard 31-based combine in field order. Example: only deletionError set to "a" gives
        // (0*31+0)*31+97 = 97.
        return (listHash * 31 + selectionHash) * 31 + deletionHash;
    }
    
    @Override
    public final String toString() {
        // The pieces spell out AddressListUiState(listError=…, selectionError=…, deletionError=…)
        // in declaration order.
        return PreconditionsHelper.finishString(PreconditionsHelper.beginString("AddressListUiState(listError=", this.listError, ", selectionError=", this.selectionError, ", deletionError="), this.deletionError, ")");
    }
}
