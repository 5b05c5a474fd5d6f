package unnamed;

import java.util.List;

/** The centroid of pointer positions (packed Offsets: x's float bits high, y's low). */
public final class Centroids {
    private Centroids() {
    }

    /** The mean of the positions; Offset.Zero when there are none. */
    public static long of(List<? extends Delta> positions) {
        if (positions.isEmpty()) {
            return Delta.Zero;
        }
        float x = 0f;
        float y = 0f;
        for (Delta position : positions) {
            x += Delta.x(position.packed);
            y += Delta.y(position.packed);
        }
        return Delta.pack(x / positions.size(), y / positions.size());
    }
}
