// Stand-in for Compose's NullableInputConnectionWrapper: the input connection it hands on to, null once closed.
package unnamed;

import android.view.inputmethod.InputConnection;

public final class ConnectionWrapper {
    public InputConnection connection;

    public ConnectionWrapper(InputConnection connection) {
        this.connection = connection;
    }
}
