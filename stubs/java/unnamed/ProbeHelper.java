// Stand-in: the on-device AI (AICore / Gemini Nano) availability probe that SuspendTask kind 3 runs at start; no such service here, so it reports it unavailable.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class ProbeHelper {
    private ProbeHelper() {
    }

    public static Object probe(Context context, Object continuation) {
        Log.i("pdfeai", "nano probe: on-device AI service not present");
        return kotlin.Unit.INSTANCE;
    }
}
