// Stand-in for Compose foundation's WindowInsetsHolder as ImeInsetsListener updates it (InsetsOwner): whether it
// consumes the insets it gets, the keyboard's animation target (primaryInsets) and source (secondaryInsets), and
// the last insets applied (apply).
package unnamed;

import android.graphics.Insets;

import java.util.concurrent.atomic.AtomicReference;

public final class InsetsOwner {
    public final boolean consumeInsets;
    public final AtomicReference<Insets> primaryInsets = new AtomicReference<>(Insets.NONE);
    public final AtomicReference<Insets> secondaryInsets = new AtomicReference<>(Insets.NONE);
    public volatile WindowInsetsData current;

    public InsetsOwner(boolean consumeInsets) {
        this.consumeInsets = consumeInsets;
    }

    public static void apply(InsetsOwner owner, WindowInsetsData insets) {
        owner.current = insets;
    }
}
