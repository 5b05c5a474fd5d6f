/*
 * Converts a display's rounded corner into a RoundedCornerInfo, returning null below API 31 or
 * when the display reports no corner at the requested position.
 */
package unnamed;

import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class RoundedCornerHelper {
    public static RoundedCornerInfo getRoundedCorner(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner corner = display.getRoundedCorner(position);
            if (corner != null) {
                int cornerPosition;
                // Platform positions 0 to 3 (top-left, top-right, bottom-right, bottom-left) are
                // copied unchanged. Any other value is reported through throwIllegalArgument with
                // the value in the message, and null follows if that call returns.
                int p = corner.getPosition();
                if (p != 0) {
                    if (p != 1) {
                        if (p != 2) {
                            if (p != 3) {
                                ErrorUtils.throwIllegalArgument(StringUtils.concatIntString(p, "Invalid position: "));
                                return null;
                            } else {
                                cornerPosition = 3;
                            }
                        } else {
                            cornerPosition = 2;
                        }
                    } else {
                        cornerPosition = 1;
                    }
                } else {
                    cornerPosition = 0;
                }
                return new RoundedCornerInfo(cornerPosition, corner.getRadius(), corner.getCenter());
            }
        }
        return null;
    }
}
