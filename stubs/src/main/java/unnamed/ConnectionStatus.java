// Stand-in for GMS's ConnectionResult: a status code, with the success constant.
package unnamed;

public final class ConnectionStatus {
    public static final ConnectionStatus success = new ConnectionStatus(0);

    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
