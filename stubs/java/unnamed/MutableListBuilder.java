// Stand-in for kotlin.collections.builders.ListBuilder: a list filled in place, then handed out read-only.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableListBuilder extends ArrayList {
    public List build() {
        return Collections.unmodifiableList(this);
    }
}
