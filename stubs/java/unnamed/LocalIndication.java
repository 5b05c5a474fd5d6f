// Stand-in for androidx.compose.foundation.LocalIndication (current: the composition local key), as the app's Material
// theme provides it where no provider is found: the default bounded ripple (BorderStrokeDefaults.FILLED_STROKE).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalIndication {
    public static final q60 current = new q60((Function0) () -> BorderStrokeDefaults.FILLED_STROKE);

    private LocalIndication() {
    }
}
