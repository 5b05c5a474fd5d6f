/*
 * Holds a ColorTokens dispatcher. The shared INSTANCE is built at class load from
 * ColorTokens((byte) 8) and the main thread's Looper.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHandler {
    public static final MainThreadHandler INSTANCE = new MainThreadHandler(new ColorTokens((byte) 8), Looper.getMainLooper());
    public final ColorTokens dispatcher;

    public MainThreadHandler(ColorTokens dispatcherWrapper, Looper looper) {
        this.dispatcher = dispatcherWrapper;
    }
}
