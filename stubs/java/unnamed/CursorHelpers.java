// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt.getCursorRectInScroller under the name CursorHelpers.cursorRect: the caret's box (2 dp wide) at offset in the field, mirrored for right-to-left; a zero box before any layout.
package unnamed;

public final class CursorHelpers {
    private CursorHelpers() {
    }

    public static Bounds cursorRect(PlacementScope scope, int offset, TransformedText text, TextLayout layout, boolean rtl, int width) {
        float thickness = scope.roundToPx(2.0f);
        if (layout == null) {
            return new Bounds(0f, 0f, thickness, 0f);
        }
        BoundsRect caret = layout.paragraphs.getCursorRect(text.offsetMapping.originalToTransformed(offset));
        float left = rtl ? width - caret.left - thickness : caret.left;
        return new Bounds(left, caret.top, left + thickness, caret.bottom);
    }
}
