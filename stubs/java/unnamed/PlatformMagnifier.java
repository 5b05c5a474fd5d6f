// Stand-in: androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: shows an android.widget.Magnifier.
package unnamed;

import android.widget.Magnifier;

/**
 * Wraps a platform Magnifier; update shows it at the source center and leaves magnifierCenter and
 * zoom unused.
 */
public class PlatformMagnifier implements MagnifierInstance {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    @Override
    public void updateContent() {
        magnifier.update();
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }

    @Override
    public long getSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }
}
