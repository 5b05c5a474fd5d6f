package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The block PdfeHost launches for each import progress report (dispatchCallback kind 3): shows
 * done of total for the import in the view state's panel, and takes it away once the import's
 * last step is reported. ImportTaskWithName does the same with the file name.
 */
public class ImportTask implements Function2 {
    private final int id;
    private final CropListener listener;
    private final String name;
    private final long done;
    private final long total;

    public ImportTask(int id, CropListener listener, long done, long total, Object completion) {
        this(id, listener, null, done, total);
    }

    protected ImportTask(int id, CropListener listener, String name, long done, long total) {
        this.id = id;
        this.listener = listener;
        this.name = name;
        this.done = done;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object shown = listener.current();
        if (total > 0 && done >= total) {
            if (shown instanceof ImportProgress && ((ImportProgress) shown).id == id) {
                listener.setProgress(null);
            }
        } else {
            listener.setProgress(new ImportProgress(id, name, done, total));
        }
        return kotlin.Unit.INSTANCE;
    }
}
