// Stand-in: Play services ConnectionResult (minified; also named y60 and ConnectionOutcome by its callers).
package unnamed;

/** How a connection to a Google Play service ended: 0 is success, any other code is why it failed. */
public final class ConnectionStatus {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int API_UNAVAILABLE = 16;
    public static final ConnectionStatus DEFAULT = new ConnectionStatus(SUCCESS);

    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return errorCode == SUCCESS;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
