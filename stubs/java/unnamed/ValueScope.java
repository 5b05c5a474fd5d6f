// Stand-in for Compose tooling's source-information group that AbstractTracker searches: its children, each a nested
// group or a source leaf (x21); null when it has none.
package unnamed;

import java.util.ArrayList;

public class ValueScope {
    public ArrayList children;
}
