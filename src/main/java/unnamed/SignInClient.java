/*
 * Google Play services client for the sign-in service, built on the platform's base client, with
 * 44 passed to its constructor. It keeps the client settings and an extras bundle, and its
 * overrides report a fixed value, an enabled flag and the extras bundle to the base class.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.a {
    public final boolean authEnabled;
    public final ClientConfig clientSettings;
    public final Bundle extraArgs;
    public final Integer sessionId;

    public SignInClient(Context context, Looper looper, ClientConfig clientSettings, Bundle bundle, ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, connectionFailedListener);
        this.authEnabled = true;
        this.clientSettings = clientSettings;
        this.extraArgs = bundle;
        // clientSessionId must be an Integer or null. Any other type fails here with
        // ClassCastException.
        this.sessionId = (Integer) clientSettings.clientSessionId;
    }

    @Override
    public final int e() {
        return 12451000;
    }

    @Override
    public final boolean k() {
        // Always true, because the constructor sets authEnabled to true and nothing else writes
        // it.
        return this.authEnabled;
    }

    // Adds the real client package when it differs from this app's package
    @Override
    public final Bundle p() {
        ClientConfig clientSettings = this.clientSettings;
        // The stored bundle itself is modified and returned, so once the key is added it stays for
        // later calls. A null realClientPackageName is unequal to the package name and gets stored
        // as a null string.
        if (!c.getPackageName().equals((String) clientSettings.realClientPackageName)) {
            this.extraArgs.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) clientSettings.realClientPackageName);
        }
        return this.extraArgs;
    }
}
