/*
 * ValueSource that returns a fixed BoundsRect and takes its equality and hash from that rect, so
 * holders of equal rects are equal. The rect must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class ValueHolder3 extends ValueSource {
    public final BoundsRect value;

    public ValueHolder3(BoundsRect value) {
        this.value = value;
    }

    @Override
    public final BoundsRect getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueHolder3) {
                BoundsRect boundsRect = ((ValueHolder3) obj).value;
                if (this.value.equals(boundsRect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
