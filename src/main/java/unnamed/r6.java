package unnamed;

import android.content.Context;

/**
 * The home screen's "Creator Suite" item click (kind 9). Where it leads is not in the files (the maker's app list is
 * not either), so it does nothing.
 */
public final class r6 implements v11 {
    public final Context context;
    public final byte kind;

    public r6(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return jo3.a;
    }
}
