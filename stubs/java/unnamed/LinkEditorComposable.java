// Stand-in for the class whose composition local ChipComponents' colour defaults read when they are made (DEFAULT_SAVER;
// nothing in the first commit shows which local it is nor reads its value): a composition local with no default.
package unnamed;

public final class LinkEditorComposable {
    public static final SaverRegistry DEFAULT_SAVER = new SaverRegistry(null, (byte) 0);

    private LinkEditorComposable() {
    }
}
