// Stand-in for a layout node's autofill state under the name AutofillState: flags (TRACKED: autofill tracks the node).
package unnamed;

import java.util.EnumSet;

public final class AutofillState {
    public final EnumSet<AutofillFlags> flags = EnumSet.noneOf(AutofillFlags.class);
}
