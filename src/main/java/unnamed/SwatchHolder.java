package unnamed;

/**
 * The swatch list's shared holder: SwatchUiKt remembers one per list for its lifetime and hands it to each
 * row (PageEditorContent: the row's input handler and its drag handler take it). The rows' positions are kept here.
 */
public final class SwatchHolder {
    /** Each row's window position and size (packed Offset, packed IntSize) by swatch id, as the rows are placed. */
    public final java.util.Map<String, long[]> bounds = new java.util.HashMap<>();
}
