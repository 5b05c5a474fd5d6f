// Stand-in for the compiler's outlined helpers under an invented holder name: string concatenation and data-class hash steps.
package unnamed;

public final class JvmUtils {
    private JvmUtils() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one step of a data-class hashCode. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (Integer.hashCode(value) + hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
