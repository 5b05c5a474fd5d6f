package unnamed;

import android.content.Context;

/** Resolves a menu text key to the text shown for it, through the context's strings (SearchableMenu's sections and items);
 * kind 11 is the feedback intro switch. */
public final class ContextStringLookup implements ValueMapper {
    public final Context context;
    public final byte kind;

    public ContextStringLookup(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 11) {
            // The feedback intro switch (SettingsSection2): it shows the inverse of the stored hidden flag.
            boolean hidden = !(Boolean) key;
            FeedbackStore.introHidden.setValue(hidden);
            FeedbackReporter.prefsFor(context).edit().putBoolean("feedback_intro_hidden", hidden).apply();
            return UnitObject.INSTANCE;
        }
        return StringResources.localize(context, (String) key);
    }
}
