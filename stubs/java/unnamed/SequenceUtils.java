// Stand-in for kotlin.sequences.SequencesKt under the name SequenceUtils: sorted (its callers only iterate the result, so it is handed back as a list).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The sequence's items in their natural order. */
    public static List sorted(kotlin.sequences.Sequence sequence) {
        ArrayList out = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            out.add(it.next());
        }
        out.sort(null);
        return out;
    }
}
