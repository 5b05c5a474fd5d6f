// Stand-in for ML Kit's list helper under the name ListMapper: a new list of each element passed through a transform.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper {
    private ListMapper() {
    }

    public static ArrayList map(List source, ObjectTransformer transform) {
        ArrayList out = new ArrayList(source.size());
        for (Object item : source) {
            out.add(transform.transform(item));
        }
        return out;
    }
}
