package unnamed;

import com.mk.chillapp.core.network.CreateAddressRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The add-address screen's save as AddressSubmitTask launches it (AddressJobsKt.submitAddress), with the addresses
// repository of the app's container (AdminOrderNotifier.application, the app's own reference to itself).
public final class SubmitAddressBlock implements Function2 {
    public final LocationPickerViewModel viewModel;
    public final CreateAddressRequest request;
    public final Supplier onSubmit;

    public SubmitAddressBlock(LocationPickerViewModel viewModel, CreateAddressRequest request, Supplier onSubmit,
            Continuation completion) {
        this.viewModel = viewModel;
        this.request = request;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AddressJobsKt.submitAddress(viewModel.state,
                AdminOrderNotifier.INSTANCE.getApplication().appContainer().addresses, request, onSubmit,
                (Continuation) continuation);
    }
}
