// Stand-in for androidx.profileinstaller.ProfileInstaller (writeProfile, EMPTY_DIAGNOSTICS): installing a baseline profile for ART is not rebuilt.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BackgroundWriter {
    /** The diagnostics callback that is told nothing. */
    public static final Object DEFAULT_CALLBACK = new Object();

    private BackgroundWriter() {
    }

    /** Installs the app's baseline profile for the runtime: this build ships none, so nothing is written. */
    public static void write(Context context, Executor executor, Object callback, boolean force) {
    }
}
