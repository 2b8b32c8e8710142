package unnamed;

import java.util.List;

// The address screen's state as the location permission callback names it (see AddressState, which joins it).
public abstract class LocationUiState {
    LocationUiState() {
    }

    public static AddressState copy(LocationUiState state, String query, List suggestions, boolean searching,
            AddressItem selectedSuggestion, String customTitle, AddressType type, String comment, boolean locating,
            String locationError, boolean saving, String addressError, int attempt, int keep) {
        return AddressState.copy((AddressState) state, query, suggestions, searching, selectedSuggestion, customTitle,
                type, comment, locating, locationError, saving, addressError, attempt, keep);
    }
}
