// Stand-in for the VK push SDK's toAidlResult: a kotlin.Result as the Bundle an AIDL callback carries.
package com.vk.push.core.utils;

import android.os.Bundle;
import kotlin.Result;

public final class ResultExtensionsKt {
    public static Bundle toAidlResult(Object outcome) {
        Bundle bundle = new Bundle();
        boolean failed = outcome instanceof Result.Failure;
        bundle.putBoolean("success", !failed);
        if (failed) {
            bundle.putString("error", String.valueOf(((Result.Failure) outcome).exception));
        }
        return bundle;
    }
}
