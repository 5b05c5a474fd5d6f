// Stand-in for ML Kit's SharedPrefManager (ModelEnvironment): the per-install settings its loggers read; here the install id.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class ModelEnvironment {
    public final Context context;

    public ModelEnvironment(Context context) {
        this.context = context;
    }

    /** A random id made once per install and kept in the app's preferences. */
    public synchronized String getInstanceId() {
        SharedPreferences preferences = context.getSharedPreferences("mlkit_settings", Context.MODE_PRIVATE);
        String id = preferences.getString("instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("instance_id", id).apply();
        }
        return id;
    }
}
