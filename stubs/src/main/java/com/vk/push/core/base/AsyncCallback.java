// Stand-in for the VK push SDK's AIDL result callback (com.vk.push.core.base.AsyncCallback).
package com.vk.push.core.base;

import android.os.RemoteException;

public interface AsyncCallback {
    void onResult(Object result) throws RemoteException;
}
