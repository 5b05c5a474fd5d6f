package unnamed;

/**
 * Merged no-argument lambdas (minified v82) that make composition-local defaults. Kind 5 is the
 * font table initializer, written as FontTableLoader. Kind 16 (PdfViewerUi.localHolder, read by
 * nothing) and kind 28 (BorderStrokeDefaults.DEFAULT_SHAPE, whose reader ResolvedFontSize takes
 * null as "no size set") show no default in the files: they give none.
 */
public final class v82 implements v11 {
    public final byte kind;

    public v82(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return new FontTableLoader().a();
        }
        return null;
    }
}
