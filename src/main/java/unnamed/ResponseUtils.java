package unnamed;

import java.util.List;

/** Safe list reads for parsed replies. */
public final class ResponseUtils {
    private ResponseUtils() {
    }

    /** The element at index, or null when the list is shorter. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
