// Stand-in for androidx.compose.foundation.layout.SizeElement under the name InsetsModifier: min/max width and height in dp (NaN = unspecified).
package unnamed;

/**
 * Compose's SizeElement creates a node that constrains measurement; this stub makes no node and
 * only holds the five values for equals and hashCode.
 */
public class InsetsModifier implements Modifier4 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public InsetsModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** With a defaults mask: bits 1, 2, 4, 8 leave minWidth, minHeight, maxWidth, maxHeight unspecified. */
    public InsetsModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        this((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetsModifier)) {
            return false;
        }
        InsetsModifier m = (InsetsModifier) o;
        return Float.compare(minWidth, m.minWidth) == 0 && Float.compare(minHeight, m.minHeight) == 0
                && Float.compare(maxWidth, m.maxWidth) == 0 && Float.compare(maxHeight, m.maxHeight) == 0
                && enforceIncoming == m.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
