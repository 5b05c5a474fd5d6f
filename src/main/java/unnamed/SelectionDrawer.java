/*
 * Works out the cursor's bounds in root coordinates and passes them to the active session's
 * callbacks. The selection end is mapped back through the transformation, a cursor rectangle is
 * picked from the layout, its origin is converted to root space, and the bounds are sent only
 * while the session is still the holder's pending one. Nothing happens when mode is false.
 */
package unnamed;

public abstract class SelectionDrawer {

    public static void drawCursorSelection(TextFieldState state, TextSnapshot owner, TextFieldLayout layout, NodeCoordinates gfxLayout, ActiveSession drawScope, boolean mode, IndexMapper2 transformation) {
        BoundsRect rect;
        if (mode) {
            int index = transformation.mapBackward(vi3.end(state.selection));
            // An index inside the text uses its own rect; an index at the end steps back one, so
            // for "abc" an index of 3 uses the rect of index 2.
            if (index < layout.layout.buffer.text.length()) {
                rect = layout.getCursorRect(index);
            } else if (index != 0) {
                index--;
                rect = layout.getCursorRect(index);
            } else {
                // Empty text: a one pixel wide cursor as tall as a measured line.
                long size = ParagraphMeasurer.measurePacked((Composition) owner.style, (Density2) owner.density, (Constraints) owner.fontResolver);
                // Height is the low 32 bits of the packed measured size.
                rect = new BoundsRect(0f, 0f, 1f, (int) (size & 0xFFFFFFFFL));
            }

            float top = rect.top;
            float left = rect.left;
            // Left and top are packed into one long as raw float bits, x in the high word and y in
            // the low word, the form toRootOffset takes and returns.
            long local = gfxLayout.toRootOffset((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
            float x = Float.intBitsToFloat((int) (local >> 32));
            float y = Float.intBitsToFloat((int) (local & 0xFFFFFFFFL));
            long xBits = Float.floatToRawIntBits(x);
            long position = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
            float width = rect.right - left;
            float height = rect.bottom - top;
            // Width and height are packed the same way and combined with the converted position
            // into the final bounds.
            BoundsRect bounds = RectFactory.fromSize(position, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            // The bounds reach onResize only when the holder's pending reference is this same
            // session.
            if (Equality.areEqual(drawScope.holder.pendingRef.get(), drawScope)) {
                drawScope.callbacks.onResize(bounds);
            }
        }
    }
}
