package unnamed;

import android.content.Context;

/**
 * The renamer EditorContext kinds 6/7 hand to FileCacheUtils.copyFileToCache for a Duplicate
 * (kinds 7 and 8): base name in, base name of the copy out.
 */
public final class ContextCallback implements ValueMapper {
    public final Context context;
    public final byte kind;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // No file shows either kind's body: the base name stays (CacheDirectories.resolve numbers a taken name).
        return value;
    }
}
