// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate (minified pt1): a selectable
// text, a = its selectable id, b = the callback giving its layout coordinates, c = the one giving its text layout
// (jj3); c() = the coordinates while attached, b(layout) = the last offset a selection can reach.
package unnamed;

public class pt1 implements Selectable {
    public final long a;
    public final v11 b;
    public final v11 c;

    public pt1(long selectableId, v11 coordinatesCallback, v11 layoutResultCallback) {
        this.a = selectableId;
        this.b = coordinatesCallback;
        this.c = layoutResultCallback;
    }

    public me1 c() {
        return (me1) b.a();
    }

    /** The end of the last line. */
    public int b(jj3 layout) {
        ft1 lines = layout.b;
        return lines.f == 0 ? 0 : lines.c(lines.f - 1, true);
    }

    @Override
    public NodeCoordinates getCoordinates() {
        me1 coordinates = c();
        return coordinates instanceof NodeCoordinates ? (NodeCoordinates) coordinates : null;
    }

    /**
     * getHandlePosition: where the selection's start or end handle sits in this text, below its character; Unspecified
     * (two NaNs) when that end lies in another selectable or the text is not laid out.
     */
    public long selectionOffsetFor(TextSelection2 selection, boolean isStartHandle) {
        AnchorInfo anchor = isStartHandle ? selection.start : selection.end;
        jj3 layout = (jj3) c.a();
        if (anchor.selectableId != a || getCoordinates() == null || layout == null) {
            return 9205357640488583168L;
        }
        BoundsRect cursor = layout.b.lines.getCursorRect(Math.max(0, Math.min(anchor.offset, b(layout))));
        return Delta.pack(cursor.left, cursor.bottom);
    }
}
