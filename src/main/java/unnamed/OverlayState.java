package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A popup over the page view (GestureSupport.ComposeOverlay): where it stands in the view (x high, y low 32 bits, px)
 * and its actions by label, in order. The page controller's event handler shows one.
 */
public final class OverlayState {
    public final long position;
    public final Map<String, v11> actions;

    public OverlayState(long position, Map<String, v11> actions) {
        this.position = position;
        this.actions = new LinkedHashMap<>(actions);
    }
}
