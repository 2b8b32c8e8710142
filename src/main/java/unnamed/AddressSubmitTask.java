/*
 * Checks the address form state of a location picker view model. When a suggestion with a house
 * number is chosen, it builds a create-address request from that suggestion and launches its
 * submission on the view model's scope. A failed check writes a fixed message into the shared
 * state flow instead of submitting. The Supplier passed in is handed on to the submission block,
 * and the profile flag goes into the request unchanged.
 */
package unnamed;
import kotlin.Unit;

import com.mk.chillapp.core.network.CreateAddressRequest;

public final class AddressSubmitTask implements Supplier {
    public final boolean addToProfile;
    public final Supplier onSubmit;
    public final LocationPickerViewModel stateHolder;

    public AddressSubmitTask(LocationPickerViewModel stateHolder, Supplier supplier, boolean addToProfile) {
        this.stateHolder = stateHolder;
        this.onSubmit = supplier;
        this.addToProfile = addToProfile;
    }

    @Override
    public final Object get() {
        LocationPickerViewModel viewModel = this.stateHolder;
        NotificationRouter stateFlow = viewModel.state;
        AddressState current = (AddressState) stateFlow.getValue();
        AddressType type = current.type;
        // A submission already under way makes this call a no-op, so no second request is sent.
        // The flag comes from a single snapshot, so it is only as fresh as that read.
        if (current.saving) {
            return Unit.INSTANCE;
        }
        AddressItem suggestion = current.selectedSuggestion;
        if (suggestion == null) {
            Object expected;
            AddressState updated;
            // Compare-and-set loop: the copy is rebuilt from the latest value on each try, so a
            // write made by another thread between the read and the set is not overwritten.
            do {
                expected = stateFlow.getValue();
                updated = AddressState.copy((AddressState) expected, null, null, false, null, null, null, null, false,
                        null, false,
                        "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u0438\u0437 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a.",
                        0, 6143);
            } while (!stateFlow.compareAndSet(expected, updated));
            return Unit.INSTANCE;
        }
        String house = suggestion.house;
        String title = type.title;
        // One address type takes the entered title instead of its default one
        switch (AddressTypeMappings.$SwitchMap$unnamed$AddressType[type.ordinal()]) {
            case 1: {
                // A custom title of "  Gym " becomes "Gym"; an all-blank one keeps the type's
                // default title.
                String customTitle = StringUtils.trim(current.customTitle).toString();
                if (customTitle.length() == 0) {
                    break;
                }
                title = customTitle;
                break;
            }
            default:
                break;
        }
        // A blank house number stops the submit with a second message, written through the same
        // retry loop.
        if (StringUtils.isBlank(house)) {
            Object expected;
            AddressState updated;
            do {
                expected = stateFlow.getValue();
                updated = AddressState.copy((AddressState) expected, null, null, false, null, null, null, null, false,
                        null, false,
                        "\u0412 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0435 \u043d\u0435\u0442 \u043d\u043e\u043c\u0435\u0440\u0430 \u0434\u043e\u043c\u0430 \u2014 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443.",
                        0, 6143);
            } while (!stateFlow.compareAndSet(expected, updated));
            return Unit.INSTANCE;
        }
        String street = StringUtils.trim(suggestion.street).toString();
        if (street.length() == 0) {
            // The full address text is used as it is, without trimming.
            street = suggestion.fullAddress;
        }
        String city = suggestion.city;
        // A missing city and an all-space one both reach the request as null.
        if (city != null) {
            city = StringUtils.trim(city).toString();
            if (city.length() == 0) {
                city = null;
            }
        }
        String trimmedHouse = StringUtils.trim(house).toString();
        String comment = StringUtils.trim(current.comment).toString();
        // An empty comment is sent as null rather than as an empty string.
        if (comment.length() == 0) {
            comment = null;
        }
        // The coordinates are boxed Doubles taken from the suggestion as they are, so a null
        // passes straight into the request.
        Double latitude = suggestion.latitude;
        Double longitude = suggestion.longitude;
        String typeCode = type.code;
        CreateAddressRequest createAddressRequest = new CreateAddressRequest(title, city, street, trimmedHouse, null,
                null, null, comment, latitude, longitude, typeCode, this.addToProfile);
        // Runs in the view model's own scope, not in one owned by this task.
        MiscKt.launch(MiscKt.scopeOf(viewModel), null,
                new SubmitAddressBlock(viewModel, createAddressRequest, this.onSubmit, null), 3);
        return Unit.INSTANCE;
    }
}
