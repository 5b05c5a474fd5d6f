// Stand-in for androidx.compose.ui.node.HitTestResult (minified j61): the modifier nodes hit at a position, outermost first.
package unnamed;

import java.util.ArrayList;

public final class j61 extends ArrayList<Object> {
}
