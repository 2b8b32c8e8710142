/*
 * A no-argument callback whose effect is chosen by the type code fixed at construction. Code 0
 * cancels the view model's current job and resets the address state. Codes 1 and 2 switch the mode
 * to home and work, and any other code switches it to other. Every branch returns the unit value.
 */
package unnamed;

public final class AddressTypeClickHandler implements Supplier {
    public final int type;
    public final LocationPickerViewModel viewModel;

    public AddressTypeClickHandler(LocationPickerViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                AddressState c;
                Object value;
                // The running job, if there is one, is cancelled before the reset.
                final SdkJob currentJob = this.viewModel.currentJob;
                if (currentJob != null) {
                    currentJob.cancel(null);
                }
                final NotificationRouter state = this.viewModel.state;
                // Compare-and-set loop: it rereads the state and rebuilds the copy until no other
                // writer has replaced the value between the read and the set, so no concurrent
                // update is lost.
                do {
                    value = state.getValue();
                    c = AddressState.copyWith((AddressState)value, "", ErrorState.EMPTY, false, null, null, null, null, false, null, false, null, 0, 6113);
                } while (!state.compareAndSet(value, c));
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.viewModel.setMode(AddressType.HOME);
                return UnitValue.INSTANCE;
            }
            case 2: {
                this.viewModel.setMode(AddressType.WORK);
                return UnitValue.INSTANCE;
            }
            default: {
                this.viewModel.setMode(AddressType.OTHER);
                return UnitValue.INSTANCE;
            }
        }
    }
}
