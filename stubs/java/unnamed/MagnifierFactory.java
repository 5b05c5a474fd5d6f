// Stand-in: androidx.compose.foundation.PlatformMagnifierFactory's interface under the name MagnifierFactory.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierInstance create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density2 density, float defaultCornerRadius);
}
