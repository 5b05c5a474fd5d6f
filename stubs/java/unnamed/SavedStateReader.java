// Stand-in for androidx.savedstate.SavedStateReader under its real simple name (the platform Bundle does the work): getBundle(key, state) = the nested saved state under key.
package unnamed;

import android.os.Bundle;

public final class SavedStateReader {
    private SavedStateReader() {
    }

    public static Bundle getBundle(String key, Bundle state) {
        Bundle nested = state.getBundle(key);
        if (nested == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return nested;
    }
}
