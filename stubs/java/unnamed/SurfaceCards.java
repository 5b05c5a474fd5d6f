// Stand-in for androidx.compose.material3.SurfaceKt under the name SurfaceCards: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) as a node whose content composes inside it.
package unnamed;

public final class SurfaceCards {
    private SurfaceCards() {
    }

    /** Surface(...): defaults bit 0 drops the modifier; the shape, colours and elevations are not drawn by this stand-in. */
    public static void Surface(yr1 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, d31 composer, int changed, int defaults) {
        FoundationNodes.begin(composer, (defaults & 1) != 0 ? null : modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }
}
