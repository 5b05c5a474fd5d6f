// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under the name KeyCodeMapper: an Android key code as a Compose Key (see KeyCodes).
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    /** The Key of an Android key code: the code in the upper 32 bits. */
    public static long map(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static long mapKeyCode(int nativeKeyCode) {
        return map(nativeKeyCode);
    }
}
