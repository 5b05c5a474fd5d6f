// Stand-in for Kotlin's string-template concatenation under an invented name.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
