package unnamed;

/**
 * A file picked for Insert Pages, as read before the insert: its bytes and the label the engine
 * records with the inserted pages (InsertPagesAction hands it to the insert, DispatchTask kind 2).
 */
public final class ImportProbe {
    public final byte[] bytes;
    public final String label;

    public ImportProbe(byte[] bytes, String label) {
        this.bytes = bytes;
        this.label = label;
    }
}
