package unnamed;

/**
 * The swatch list's shared holder: SwatchUiKt remembers one per list for its lifetime and hands it to each
 * row (PageEditorContent: the row's input handler and its drag handler take it). No member of it is read in
 * the first commit.
 */
public final class SwatchHolder {
}
