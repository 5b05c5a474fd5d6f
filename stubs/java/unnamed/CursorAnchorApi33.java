// Stand-in for Compose's CursorAnchorInfoApi33Helper under the name CursorAnchorApi33: puts the text field's bounds into the anchor info as its editor (and handwriting) bounds.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorAnchorApi33 {
    private CursorAnchorApi33() {
    }

    public static CursorAnchorInfo.Builder setCursorRect(CursorAnchorInfo.Builder builder, BoundsRect rect) {
        RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
