/*
 * Looks up a string resource by id, using the context read from the composer's locals.
 */
package unnamed;

import android.content.Context;

public abstract class ContextStrings {

    public static final String getContextString(int resourceId, LocalsComposer composer) {
        // The value returned here is not used; only the context read next supplies the resources.
        composer.consume(AndroidLocals.compositionKey);
        Context context = (Context) composer.consume(AndroidLocals.contextKey);
        return context.getResources().getString(resourceId);
    }

}
