package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function3;

/**
 * A text-classification menu row's leading icon (iconColor, composer, changed), kinds 0 (the classification) and 1
 * (a RemoteAction). The stand-ins have no painter for a platform Drawable, so nothing is drawn.
 */
public final class IconLambda implements Function3 {
    public final byte kind;
    public final Drawable drawable;

    public IconLambda(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return jo3.a;
    }
}
