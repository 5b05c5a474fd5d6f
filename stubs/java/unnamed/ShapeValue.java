// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a rounded rectangle; path is set when its corners
// differ, so that one radius can't draw it (ShapeDrawer.drawShape).
package unnamed;

import android.graphics.Path;

public final class ShapeValue extends ValueSource {
    public final CornerRect roundRect;
    public final PathWrapper path;

    public ShapeValue(CornerRect roundRect) {
        this.roundRect = roundRect;
        long r = roundRect.topLeftRadius;
        if (Delta.x(r) == Delta.y(r) && r == roundRect.topRightRadius && r == roundRect.bottomRightRadius && r == roundRect.bottomLeftRadius) {
            this.path = null;
        } else {
            this.path = new PathWrapper(new Path());
            PathWrapper.addRoundRect(this.path, roundRect);
        }
    }

    @Override
    public final BoundsRect getValue() {
        return new BoundsRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
