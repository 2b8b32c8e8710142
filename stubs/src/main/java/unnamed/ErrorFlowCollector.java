// Stand-in for the collector of the VK push device-id errors flow: reports each error (case 2) through the use case's logger and crash sender.
package unnamed;

import com.vk.push.core.deviceid.CollectDeviceIdErrorsUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorFlowCollector implements FlowCollector<Throwable> {
    public final int kind;
    public final CollectDeviceIdErrorsUseCase useCase;

    public ErrorFlowCollector(int kind, CollectDeviceIdErrorsUseCase useCase) {
        this.kind = kind;
        this.useCase = useCase;
    }

    @Override
    public Object emit(Throwable error, Continuation<? super Unit> continuation) {
        useCase.c.error("Device ID error", error);
        useCase.b.nonFatalReport(error, "deviceId");
        return Unit.INSTANCE;
    }
}
