/*
 * Base for requests registered with a client: subclasses decide validity and handle a
 * ConnectionStatus response, while unregister detaches the request.
 */
package unnamed;

import android.os.Bundle;

public abstract class ListenerRequest {
    public final com.google.android.gms.common.internal.a client;
    public final Bundle extras;
    public Boolean inactiveState;
    public final com.google.android.gms.common.internal.a itemData;
    public final int requestCode;
    public boolean scheduled;

    public ListenerRequest(com.google.android.gms.common.internal.a aVar, int i, Bundle bundle) {
        this.client = aVar;
        // client and itemData both refer to the same constructor argument.
        this.itemData = aVar;
        this.inactiveState = Boolean.TRUE;
        this.scheduled = false;
        this.requestCode = i;
        this.extras = bundle;
    }

    public abstract void handleResponse(ConnectionStatus response);

    public abstract boolean isValid();

    public final void unregister() {
        synchronized (this) {
            // inactiveState goes from its initial TRUE to null under this object's lock, and
            // afterwards itemData.k.remove(this) runs while holding k's monitor.
            this.inactiveState = null;
        }
        synchronized (this.itemData.k) {
            this.itemData.k.remove(this);
        }
    }
}
