// Stand-in for the outlined data-class toString of two ints (p1 + a + p2 + b + p3) under an invented holder name; SchemaBuilder.formatIntPair is it.
package unnamed;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static String describe(int a, int b, String p1, String p2, String p3) {
        return SchemaBuilder.formatIntPair(a, b, p1, p2, p3);
    }
}
