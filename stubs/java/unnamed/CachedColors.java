// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under the name CachedColors:
// a colour list with the configuration and theme it was inflated for.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class CachedColors {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public CachedColors(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
