package unnamed;

/**
 * The target of an import's progress reports (PdfeHost.dispatchCallback kind 3): the scope the
 * progress is posted in, the import's id and the view state that shows it.
 */
public class ImportHolder {
    public final CoroutineScope scope;
    public final int id;
    public final CropListener listener;

    public ImportHolder(CoroutineScope scope, int id, CropListener listener) {
        this.scope = scope;
        this.id = id;
        this.listener = listener;
    }
}
