/*
 * Turns shortcut texts into Android key presses and moves the highlight in open menus. A static
 * table, built once when the class loads, maps named keys and F1 to F12 to key codes. matches
 * splits a shortcut at each '+' into modifier words and a final key, then resolves that key
 * through the table or as a single letter or digit. findMenuAction walks entries depth-first and
 * returns the first item that matches. moveSelection steps round a list and skips separators and
 * hidden entries.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The menus' keyboard helpers: shortcut lookup for a key press, and moving the highlighted row of an open menu. */
public final class MenuHelper {
    /** Key names that shortcut texts ("Ctrl+Shift+S", "F5") use beyond single letters and digits, by Android key code. */
    public static final Map toolMap = new HashMap();

    static {
        // Name and key code alternate in this array; "+" and "=" both give the equals key.
        Object[] names = {"[", KeyEvent.KEYCODE_LEFT_BRACKET, "]", KeyEvent.KEYCODE_RIGHT_BRACKET,
                "-", KeyEvent.KEYCODE_MINUS, "=", KeyEvent.KEYCODE_EQUALS, "+", KeyEvent.KEYCODE_EQUALS, ",", KeyEvent.KEYCODE_COMMA,
                ".", KeyEvent.KEYCODE_PERIOD, "/", KeyEvent.KEYCODE_SLASH, "Delete", KeyEvent.KEYCODE_FORWARD_DEL,
                "Backspace", KeyEvent.KEYCODE_DEL, "Esc", KeyEvent.KEYCODE_ESCAPE, "Enter", KeyEvent.KEYCODE_ENTER,
                "Tab", KeyEvent.KEYCODE_TAB, "Space", KeyEvent.KEYCODE_SPACE, "Home", KeyEvent.KEYCODE_MOVE_HOME,
                "End", KeyEvent.KEYCODE_MOVE_END, "PageUp", KeyEvent.KEYCODE_PAGE_UP, "PageDown", KeyEvent.KEYCODE_PAGE_DOWN,
                "Left", KeyEvent.KEYCODE_DPAD_LEFT, "Right", KeyEvent.KEYCODE_DPAD_RIGHT, "Up", KeyEvent.KEYCODE_DPAD_UP,
                "Down", KeyEvent.KEYCODE_DPAD_DOWN};
        for (int i = 0; i < names.length; i += 2) {
            toolMap.put(names[i], names[i + 1]);
        }
        for (int n = 1; n <= 12; n++) {
            // F-key codes are consecutive, so "F5" becomes KEYCODE_F1 + 4.
            toolMap.put("F" + n, KeyEvent.KEYCODE_F1 + n - 1);
        }
    }

    private MenuHelper() {
    }

    /** The enabled-or-not action item of entries (submenus searched too) whose shortcut is this key press, or null. */
    public static ComposableSlot findMenuAction(KeyEvent event, List entries) {
        for (Object entry : entries) {
            if (entry instanceof ComposableSlot) {
                ComposableSlot slot = (ComposableSlot) entry;
                // List order decides: a match inside an earlier submenu wins over a later
                // top-level item, and neither the enabled nor the hidden state is checked here.
                if (slot.shortcut != null && matches(slot.shortcut.key, event)) {
                    return slot;
                }
            } else if (entry instanceof SubMenu) {
                ComposableSlot found = findMenuAction(event, (List) ((SubMenu) entry).children.getValue());
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether shortcut ("Ctrl+Shift+S") names exactly the key and modifiers of event. */
    static boolean matches(String shortcut, KeyEvent event) {
        if (shortcut == null || shortcut.isEmpty()) {
            return false;
        }
        boolean ctrl = false, shift = false, alt = false, meta = false;
        String key = shortcut;
        while (true) {
            int plus = key.indexOf('+');
            // The loop stops when there is no '+' or when '+' is the first or last character, so
            // "Ctrl++" takes Ctrl as a modifier and leaves "+" as the key.
            if (plus <= 0 || plus == key.length() - 1) {
                break;
            }
            String part = key.substring(0, plus);
            if (part.equalsIgnoreCase("Ctrl")) {
                ctrl = true;
            } else if (part.equalsIgnoreCase("Shift")) {
                shift = true;
            } else if (part.equalsIgnoreCase("Alt")) {
                alt = true;
            } else if (part.equalsIgnoreCase("Meta") || part.equalsIgnoreCase("Cmd")) {
                meta = true;
            } else {
                // An unknown modifier word makes the whole shortcut match nothing.
                return false;
            }
            key = key.substring(plus + 1);
        }
        int code;
        Object named = toolMap.get(key);
        if (named != null) {
            code = (Integer) named;
        } else if (key.length() == 1 && Character.isLetter(key.charAt(0))) {
            // This relies on KEYCODE_A to KEYCODE_Z being consecutive: "s" becomes KEYCODE_A + 18,
            // which is KEYCODE_S.
            code = KeyEvent.KEYCODE_A + Character.toUpperCase(key.charAt(0)) - 'A';
        } else if (key.length() == 1 && Character.isDigit(key.charAt(0))) {
            code = KeyEvent.KEYCODE_0 + key.charAt(0) - '0';
        } else {
            return false;
        }
        // Each modifier must match exactly, so a press of Ctrl+Shift+S does not match "Ctrl+S".
        return event.getKeyCode() == code && event.isCtrlPressed() == ctrl && event.isShiftPressed() == shift
                && event.isAltPressed() == alt && event.isMetaPressed() == meta;
    }

    /** The next row from from in direction step (wrapping round) that can be highlighted, or from when none can. */
    public static int moveSelection(List entries, int from, int step) {
        int size = entries.size();
        for (int k = 1; k <= size; k++) {
            // floorMod wraps a step below zero: from 0 with step -1 and size 5 gives 4. With k
            // running up to size, each row is tried once and from itself comes last; an empty list
            // skips the loop.
            int i = Math.floorMod(from + step * k, size);
            Object entry = entries.get(i);
            if (entry instanceof MenuSeparator || entry instanceof SubMenu && ((SubMenu) entry).hidden
                    || entry instanceof MenuAction && ((MenuAction) entry).hidden) {
                continue;
            }
            return i;
        }
        // Only reached when every row is a separator or hidden.
        return from;
    }
}
