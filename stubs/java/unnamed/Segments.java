// Stand-in for the composition trace of androidx.compose.runtime (the source segments of the groups around a writer
// position, attached to a failure): the stand-in keeps no slot table, so there are no segments to collect.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Segments {
    private Segments() {
    }

    public static List collect(Cursor cursor, Object parent, int group, Object extra) {
        return Collections.emptyList();
    }
}
