package unnamed;

/**
 * The composable that ChangeRecorder restarts: record(id, onClick, selected). Nothing builds ChangeRecorder and the
 * composable's body is not in the files, so it composes nothing.
 */
public final class RecorderHelper {
    private RecorderHelper() {
    }

    public static void record(long id, ValueSupplier onClick, boolean selected, UiComposer composer, int changed) {
    }
}
