// Stand-in for androidx.compose.ui.input.key.Key's constants and equality under the name KeyCodes, with the keys the app's handlers and menus name (Android key codes, see KeyCodeMapper).
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** What reading the Key companion left behind in the decompiled handlers; not a key. */
    public static final int UNUSED_KEY = 0;

    private static long key(int nativeKeyCode) {
        return KeyCodeMapper.map(nativeKeyCode);
    }

    /** Key equality. */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    // Compose's own keys, as the focus and text handlers read them.
    public static final long KEY_TAB = key(KeyEvent.KEYCODE_TAB);
    public static final long KEY_ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long KEY_NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long KEY_ESCAPE = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long KEY_BACK = key(KeyEvent.KEYCODE_BACK);
    public static final long KEY_SPACE = key(KeyEvent.KEYCODE_SPACE);
    public static final long KEY_BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long KEY_DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long KEY_MENU = key(KeyEvent.KEYCODE_MENU);
    public static final long KEY_DPAD_CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long KEY_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long KEY_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long KEY_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long KEY_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Page Up and Page Down: focus moves up/down with them, the editor scrolls by 90% of its height. */
    public static final long KEY_UP_ALT = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long KEY_DOWN_ALT = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long KEY_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long KEY_END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long KEY_FOCUS_FORWARD = key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long KEY_FOCUS_BACKWARD = key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long ENTER = KEY_ENTER;
    public static final long NUMPAD_ENTER = KEY_NUMPAD_ENTER;
    public static final long TAB = KEY_TAB;
    public static final long ESCAPE = KEY_ESCAPE;

    // The signing-spot walkthrough: Enter places, the arrows go to the next or previous spot, Escape leaves.
    public static final long CONFIRM = KEY_ENTER;
    public static final long CONFIRM_ALTERNATE = KEY_NUMPAD_ENTER;
    public static final long NEXT = KEY_RIGHT;
    public static final long PREVIOUS = KEY_LEFT;
    public static final long DISMISS = KEY_ESCAPE;

    // The canvas keys (MainActivity lists them as the Canvas shortcut group): T text, Z zoom, H hand,
    // Ctrl+G go to page, Ctrl+1 the Tools palette (and 1 or V the selection tool), Ctrl+0 default zoom.
    public static final long KEY_TEXT = key(KeyEvent.KEYCODE_T);
    public static final long KEY_TEXT_ALT = KEY_TEXT;
    public static final long KEY_ZOOM = key(KeyEvent.KEYCODE_Z);
    public static final long KEY_ZOOM_ALT = KEY_ZOOM;
    public static final long KEY_HAND = key(KeyEvent.KEYCODE_H);
    public static final long KEY_PAGE_JUMP = key(KeyEvent.KEYCODE_G);
    public static final long KEY_L = key(KeyEvent.KEYCODE_1);
    public static final long KEY_S = key(KeyEvent.KEYCODE_V);
    public static final long KEY_ZOOM_RESET = key(KeyEvent.KEYCODE_0);
    /** Ctrl with this key shows the editor; no key is known for it (KEYCODE_UNKNOWN). */
    public static final long KEY_SHOW_PANEL = key(KeyEvent.KEYCODE_UNKNOWN);
    /** Ctrl+C, Ctrl+X and Ctrl+A (with Ctrl+V, KEY_S) stay with the text they act on. */
    public static final long KEY_EDIT = key(KeyEvent.KEYCODE_C);
    public static final long KEY_EDIT_ALT = key(KeyEvent.KEYCODE_X);
    public static final long KEY_EDIT_EXTRA = key(KeyEvent.KEYCODE_A);

    // The menu bar: Alt with a menu's key opens it.
    public static final long MENU_APP = key(KeyEvent.KEYCODE_P);
    public static final long MENU_FILE = key(KeyEvent.KEYCODE_F);
    public static final long MENU_EDIT = key(KeyEvent.KEYCODE_E);
    public static final long MENU_LAYOUT = key(KeyEvent.KEYCODE_L);
    public static final long MENU_OBJECT = key(KeyEvent.KEYCODE_O);
    public static final long MENU_VIEW = key(KeyEvent.KEYCODE_V);
    public static final long MENU_WINDOW = key(KeyEvent.KEYCODE_W);
    public static final long MENU_HELP = key(KeyEvent.KEYCODE_H);
}
