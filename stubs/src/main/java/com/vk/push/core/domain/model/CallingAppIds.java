// Stand-in for the VK push SDK's ids of the app calling over AIDL.
package com.vk.push.core.domain.model;

public final class CallingAppIds {
    public final String packageName;
    public final int uid;

    public CallingAppIds(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
