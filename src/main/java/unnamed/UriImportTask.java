package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** CaseRunner kind 4's import of a picked Uri (kind 6; the src ImportTask is a progress report). No caller shows what the mode changes: the Uri is opened as File > Open does. */
public final class UriImportTask implements Function2 {
    private final ActivityHolder screen;
    private final ImportMode mode;
    private final Uri uri;

    public UriImportTask(ActivityHolder screen, ImportMode mode, Uri uri, Continuation completion, byte kind) {
        this.screen = screen;
        this.mode = mode;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        screen.activity.openUri(uri);
        return kotlin.Unit.INSTANCE;
    }
}
