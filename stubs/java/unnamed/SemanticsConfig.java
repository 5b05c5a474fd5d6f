// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name SemanticsConfig (TaskWrapper kind 0 collects a node's semantics into it): the values set, and whether it clears and merges its descendants' semantics.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig extends SemanticsReceiver {
    public boolean clearing;
    public boolean merging;

    public SemanticsConfig() {
        super(new LinkedHashMap<>());
    }
}
