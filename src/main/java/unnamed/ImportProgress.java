package unnamed;

/** The panel state shown while the engine imports a file: the import's id, its file name (or null), pages done of total. */
public final class ImportProgress {
    public final int id;
    public final String name;
    public final long done;
    public final long total;

    public ImportProgress(int id, String name, long done, long total) {
        this.id = id;
        this.name = name;
        this.done = done;
        this.total = total;
    }
}
