// Stand-in for androidx.compose.ui.input.key.Key's companion (minified ld1; see KeyCodes): a = Key equality, and the
// keys its callers read (S = V, Z = Spacebar, a0 = Enter, Q0 = NumPadEnter, d0 = Escape, j = DirectionCenter).
package unnamed;

import android.view.KeyEvent;

public final class ld1 {
    public static final long S = KeyCodeMapper.map(KeyEvent.KEYCODE_V);
    public static final long Z = KeyCodeMapper.map(KeyEvent.KEYCODE_SPACE);
    public static final long a0 = KeyCodes.KEY_ENTER;
    public static final long Q0 = KeyCodes.KEY_NUMPAD_ENTER;
    public static final long d0 = KeyCodes.KEY_ESCAPE;
    public static final long j = KeyCodes.KEY_DPAD_CENTER;
    /** What reading the companion left behind in a decompiled handler (KeyCodes.UNUSED_KEY); not a key. */
    public static final int a1 = KeyCodes.UNUSED_KEY;

    private ld1() {
    }

    public static boolean a(long key, long other) {
        return KeyCodes.matches(key, other);
    }
}
