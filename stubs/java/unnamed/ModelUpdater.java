// Stand-in: the text-classification items of a selection's context menu (DispatchLambda2 kind 9, which nothing builds): the classifier's suggested actions for the selected text. No text classifier runs in this stand-in, so no items are added.
package unnamed;

import android.content.Context;

public final class ModelUpdater {
    private ModelUpdater() {
    }

    public static void update(Scope2 scope, Context context, boolean enabled, CacheKey text, TextRange range, Object model, Object onClick) {
    }
}
