// Stand-in for androidx.core.view.WindowInsetsCompat (minified xt3) over the platform WindowInsets: a = its impl,
// whose i(typeMask) gives the insets of those types (the compat type bits are the platform's).
package unnamed;

import android.view.WindowInsets;

public final class xt3 {
    public final Impl a;

    public xt3(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask): the union of the insets of the given types. */
        public ba1 i(int typeMask) {
            android.graphics.Insets in = insets.getInsets(typeMask & ~0x100);
            return new ba1(in.left, in.top, in.right, in.bottom);
        }
    }
}
