// Stand-in for the VK push SDK's use case that checks the push host apps.
package com.vk.push.core.domain.usecase;

import com.vk.push.core.domain.repository.PackagesRepository;

public final class CheckHostsAvailabilityUseCase {
    public final PackagesRepository packagesRepository;

    public CheckHostsAvailabilityUseCase(PackagesRepository packagesRepository) {
        this.packagesRepository = packagesRepository;
    }
}
