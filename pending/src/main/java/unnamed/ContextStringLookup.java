package unnamed;

import android.content.Context;

/** Resolves a menu text key to the text shown for it, through the context's strings (SearchableMenu's sections and items). */
public final class ContextStringLookup implements ValueMapper {
    public final Context context;
    public final byte kind;

    public ContextStringLookup(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return StringResources.localize(context, (String) key);
    }
}
