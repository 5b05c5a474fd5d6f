/*
 * Singleton factory that reports itself unsupported yet still builds a PlatformMagnifier around an
 * android.widget.Magnifier for the view.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final MagnifierInstance create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density2 density, float defaultCornerRadius) {
        // Only view is used; size, corner radii, elevation, clipping and density are not applied.
        return new PlatformMagnifier(new Magnifier(view));
    }
}
