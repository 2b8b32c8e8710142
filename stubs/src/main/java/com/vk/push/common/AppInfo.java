// Stand-in for the VK push SDK's com.vk.push.common.AppInfo: the push host app.
package com.vk.push.common;

import java.util.Objects;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppInfo && Objects.equals(packageName, ((AppInfo) other).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(packageName);
    }

    @Override
    public String toString() {
        return "AppInfo(packageName=" + packageName + ")";
    }
}
