// Stand-in for the VK push host-availability checker.
package unnamed;

import com.vk.push.common.Logger;
import com.vk.push.core.domain.usecase.CheckHostsAvailabilityUseCase;

public final class HostAvailabilityMonitor {
    public final ServiceScope scope;
    public final CheckHostsAvailabilityUseCase useCase;
    public final Logger logger;

    public HostAvailabilityMonitor(ServiceScope scope, CheckHostsAvailabilityUseCase useCase, Logger logger) {
        this.scope = scope;
        this.useCase = useCase;
        this.logger = logger;
    }
}
