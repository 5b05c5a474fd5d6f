/*
 * Resolves every name to the constant given at construction, ignoring context and name, and
 * reports status 0 for every query.
 */
package unnamed;

import android.content.Context;

public final class FixedValueResolver implements Resolver {
    public final int value;

    public FixedValueResolver(int value) {
        this.value = value;
    }

    @Override
    public final int resolveStatus(Context context, String name, boolean flag) {
        return 0;
    }

    @Override
    public final int resolveValue(Context context, String name) {
        return this.value;
    }
}
