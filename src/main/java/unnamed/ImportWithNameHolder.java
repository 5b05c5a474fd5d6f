package unnamed;

/** Like ImportHolder, for an import whose progress also names the file (PdfeHost.dispatchCallback kind 4). */
public final class ImportWithNameHolder {
    public final CoroutineScope scope;
    public final int id;
    public final CropListener listener;
    public final String name;

    public ImportWithNameHolder(CoroutineScope scope, int id, CropListener listener, String name) {
        this.scope = scope;
        this.id = id;
        this.listener = listener;
        this.name = name;
    }
}
