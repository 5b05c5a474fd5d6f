package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own settings file (the one ThemeState and UriHelper keep theirs in). */
public final class Preferences {
    private Preferences() {
    }

    public static SharedPreferences get(Context context) {
        return context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0);
    }
}
