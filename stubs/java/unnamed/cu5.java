// Stand-in for androidx.compose.ui.input.key.Key_androidKt (minified cu5): a = Key(nativeKeyCode) (see KeyCodeMapper).
package unnamed;

public final class cu5 {
    private cu5() {
    }

    public static long a(int nativeKeyCode) {
        return KeyCodeMapper.map(nativeKeyCode);
    }
}
