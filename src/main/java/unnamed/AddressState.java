package unnamed;

import java.util.List;

// The add-address screen's state (LocationPickerViewModel): whether suggestions are limited to the session's region,
// the typed query and DaData's suggestions for it (while searching), the picked suggestion, the address type with
// the title typed for OTHER and the courier's comment, the GPS lookup and its error, the saving and its error, and
// the attempt count. copy (also copyOf, copyWith) gives a new state: bit i of keep (1 to 12) keeps the old field i
// instead of the argument, as Kotlin's copy$default does.
public final class AddressState extends LocationUiState {
    public final boolean regionLimited;
    public final String query;
    public final List suggestions;
    public final boolean searching;
    public final AddressItem selectedSuggestion;
    public final String customTitle;
    public final AddressType type;
    public final String comment;
    public final boolean locating;
    public final String locationError;
    public final boolean saving;
    public final String addressError;
    public final int attempt;

    public AddressState(boolean regionLimited, String query, List suggestions, boolean searching,
            AddressItem selectedSuggestion, String customTitle, AddressType type, String comment, boolean locating,
            String locationError, boolean saving, String addressError, int attempt) {
        this.regionLimited = regionLimited;
        this.query = query;
        this.suggestions = suggestions;
        this.searching = searching;
        this.selectedSuggestion = selectedSuggestion;
        this.customTitle = customTitle;
        this.type = type;
        this.comment = comment;
        this.locating = locating;
        this.locationError = locationError;
        this.saving = saving;
        this.addressError = addressError;
        this.attempt = attempt;
    }

    public static AddressState copy(AddressState s, String query, List suggestions, boolean searching,
            AddressItem selectedSuggestion, String customTitle, AddressType type, String comment, boolean locating,
            String locationError, boolean saving, String addressError, int attempt, int keep) {
        return new AddressState(s.regionLimited,
                (keep & 2) != 0 ? s.query : query,
                (keep & 4) != 0 ? s.suggestions : suggestions,
                (keep & 8) != 0 ? s.searching : searching,
                (keep & 16) != 0 ? s.selectedSuggestion : selectedSuggestion,
                (keep & 32) != 0 ? s.customTitle : customTitle,
                (keep & 64) != 0 ? s.type : type,
                (keep & 128) != 0 ? s.comment : comment,
                (keep & 256) != 0 ? s.locating : locating,
                (keep & 512) != 0 ? s.locationError : locationError,
                (keep & 1024) != 0 ? s.saving : saving,
                (keep & 2048) != 0 ? s.addressError : addressError,
                (keep & 4096) != 0 ? s.attempt : attempt);
    }

    public static AddressState copyOf(AddressState s, String query, List suggestions, boolean searching,
            AddressItem selectedSuggestion, String customTitle, AddressType type, String comment, boolean locating,
            String locationError, boolean saving, String addressError, int attempt, int keep) {
        return copy(s, query, suggestions, searching, selectedSuggestion, customTitle, type, comment, locating,
                locationError, saving, addressError, attempt, keep);
    }

    public static AddressState copyWith(AddressState s, String query, List suggestions, boolean searching,
            AddressItem selectedSuggestion, String customTitle, AddressType type, String comment, boolean locating,
            String locationError, boolean saving, String addressError, int attempt, int keep) {
        return copy(s, query, suggestions, searching, selectedSuggestion, customTitle, type, comment, locating,
                locationError, saving, addressError, attempt, keep);
    }
}
