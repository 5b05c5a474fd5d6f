/*
 * Receives the alias chosen from the Android key chain. A non-null alias is added to the
 * "keychainAliases" set in the "pdfe.signing" preferences. The alias, including null, is then
 * passed to the callback on the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.security.KeyChainAliasCallback;

import java.util.Set;

public final class KeyChainAliasListener implements KeyChainAliasCallback {
    public final Activity activity;
    public final SwitchLambda3 callback;

    public KeyChainAliasListener(Activity activity, SwitchLambda3 switchLambda3) {
        this.activity = activity;
        this.callback = switchLambda3;
    }

    @Override // android.security.KeyChainAliasCallback
    public final void alias(String str) {
        Activity activity = this.activity;
        if (str != null) {
            SharedPreferences.Editor edit = activity.getSharedPreferences("pdfe.signing", 0).edit();
            SharedPreferences sharedPreferences = activity.getSharedPreferences("pdfe.signing", 0);
            // When no set is stored, the empty set is the starting point, so the first chosen
            // alias begins a new set.
            Set set = EmptySetHolder.INSTANCE;
            Set<String> stringSet = sharedPreferences.getStringSet("keychainAliases", set);
            if (stringSet == null) {
                stringSet = set;
            }
            edit.putStringSet("keychainAliases", d53.c(stringSet, str)).apply();
        }
        // This also runs for null, which the platform delivers when no alias was chosen, so the
        // callback always hears back.
        activity.runOnUiThread(new DispatchRunnable(this.callback, str, (byte) 3));
    }
}
