// Stand-in: Compose content capture's handling of view-translation responses on the main thread (DispatchRunnable kind 0).
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrayHandler {
    private SparseArrayHandler() {
    }

    /** The composition shows no translated text (see TranslationCallback), so the responses are dropped. */
    public static void handle(SparseArrayOwner owner, LongSparseArray responses) {
    }
}
