/*
 * Listener request that forwards a connection status to the client through i.c, passing the
 * received status in handleResponse and ConnectionStatus.success in isValid.
 */
package unnamed;

public final class ServiceStateCallback extends ListenerRequest {

    public final com.google.android.gms.common.internal.a client;

    public ServiceStateCallback(com.google.android.gms.common.internal.a client, int code) {
        super(client, code, null);
        this.client = client;
    }

    @Override
    public final void handleResponse(ConnectionStatus status) {
        this.client.i.c(status);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isValid() {
        this.client.i.c(ConnectionStatus.success);
        // isValid always returns true after reporting success.
        return true;
    }
}
