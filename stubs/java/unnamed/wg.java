// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (minified wg): b = the drop targets interested in
// the drag in progress (none while no drag runs).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class wg {
    public final Set b = new LinkedHashSet();
}
