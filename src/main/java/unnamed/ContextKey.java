/*
 * Value key made of a context, a density value, a packed long size and padding values, compared
 * field by field so that keys built from equal inputs match.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {
    public final Context context;
    public final Density2 config;
    public final long size;
    public final PaddingValues extra;

    public ContextKey(Context context, Density2 density, long size, PaddingValues insetValues) {
        this.context = context;
        this.config = density;
        this.size = size;
        this.extra = insetValues;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object's class must be exactly
        // ContextKey, not a subclass, and context, config, size and extra must all match, each by
        // its own comparison.
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            if (ContextKey.class.equals(otherClass)) {
                ContextKey key = (ContextKey) other;
                if (Equality.areEqual(this.context, key.context) && Equality.areEqual(this.config, key.config)) {
                    long otherSize = key.size;
                    int unspecified = ColorSupport.stableFlag;
                    if (LongComparisons.longsEqual(this.size, otherSize) && this.extra.equals(key.extra)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order context, config, size, then extra is
        // added last; each field mixed in here is also compared in equals, so equal keys give
        // equal hashes.
        int result = this.context.hashCode() * 31;
        result = (this.config.hashCode() + result) * 31;
        int unspecified = ColorSupport.stableFlag;
        int combined = SceneHelpers.combineHashLong(this.size, result, 31);
        return this.extra.hashCode() + combined;
    }

}
