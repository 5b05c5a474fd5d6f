// Stand-in for the compiler's outlined string concatenation (prefix + value) under an invented holder name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
