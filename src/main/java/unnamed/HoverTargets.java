package unnamed;

import java.util.List;

/**
 * The names of the controls the pointer is near (a toolbar, the page strip, a flyout), which
 * hoverHighlight and the toolbar's hover styling read to make way for it.
 */
public class HoverTargets {
    public final DateFormatter names = new DateFormatter();

    public final List targets() {
        return names;
    }
}
