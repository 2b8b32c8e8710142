// Stand-in for the VK push SDK's repository of installed push host apps.
package com.vk.push.core.domain.repository;

public interface PackagesRepository {
}
