package unnamed;

/** ImportTask for an import whose progress also names the file (PdfeHost.dispatchCallback kind 4). */
public final class ImportTaskWithName extends ImportTask {
    public ImportTaskWithName(int id, CropListener listener, String name, long done, long total, Object completion) {
        super(id, listener, name, done, total);
    }
}
