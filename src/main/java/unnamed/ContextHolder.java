/*
 * Abstract ContextWrapper whose base context is null at construction.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class ContextHolder extends ContextWrapper {
    public static final Object placeholder = null;

    protected ContextHolder() {
        super(null);
    }
}
