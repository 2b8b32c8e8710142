/*
 * Binder proxy that passes the remote binder and its interface descriptor to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxyBase {

    public RemoteBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
