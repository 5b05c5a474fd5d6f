// Stand-in: the composition local of HighlightColors (LocalTextSelectionColors); default blue.
package unnamed;

public final class HighlightColorLocal {
    public static final bq0 LOCAL = new bq0((kotlin.jvm.functions.Function0) () -> new HighlightColors(0xFF1A73E8L << 32,
            0x661A73E8L << 32), (byte) 0);

    private HighlightColorLocal() {
    }
}
