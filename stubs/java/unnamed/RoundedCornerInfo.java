// Stand-in for androidx.core.view.RoundedCornerCompat (RoundedCornerInfo): position (0..3), radius and centre of a display corner.
package unnamed;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
