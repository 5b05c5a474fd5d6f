// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under the name SelectionRange: a selection
// handle's kind, position (packed offset), anchor side and whether it is inside the visible bounds.
package unnamed;

/**
 * Two instances are equal when all four fields match; toString uses the library's
 * SelectionHandleInfo form.
 */
public final class SelectionRange {
    public final SelectionHandleType handle;
    public final long position;
    public final Handle anchor;
    public final boolean visible;

    public SelectionRange(SelectionHandleType handle, long position, Handle anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectionRange)) {
            return false;
        }
        SelectionRange r = (SelectionRange) o;
        return r.handle == handle && r.position == position && r.anchor == anchor && r.visible == visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
