/*
 * Computes a caret or handle point for a text offset. It finds the offset's line and paragraph,
 * takes a horizontal position from the paragraph's bidi run, clamps both coordinates and packs
 * them into one long.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CaretPosition {
    // Returns x and y at offset, clamped to the layout size and packed into a long;
    // the unspecified value when the offset's line is past the last line.
    public static final long cursorOffsetPacked(jj3 layoutResult, int offset, boolean originInInlineContent, boolean offsetIsAtCurrentLayout) {
        ft1 textLayout = layoutResult.b;
        long packedSize = layoutResult.c;

        int line = textLayout.d(offset);
        if (line >= textLayout.f) {
            return 9205357640488583168L;
        }

        int index = offset;
        // The offset is used as is when exactly one flag is set; otherwise the character before it
        // is used, floored at 0. Example: offset 5 with both flags false gives 4, and offset 0
        // stays 0.
        if (!((originInInlineContent && !offsetIsAtCurrentLayout) || (!originInInlineContent && offsetIsAtCurrentLayout))) {
            index = Math.max(offset - 1, 0);
        }

        int anchor = layoutResult.a(index);
        int side = layoutResult.h(offset);

        boolean isStartHandle = anchor == side;

        textLayout.l(offset);
        int length = ((ul) textLayout.a.e).f.length();
        ArrayList paragraphs = textLayout.h;
        // An offset equal to the text length maps to the last paragraph instead of going through
        // ix5.a.
        f92 paragraphInfo = (f92) paragraphs.get(offset == length ? paragraphs.size() - 1 : ix5.a(offset, paragraphs));
        zh paragraph = paragraphInfo.a;
        int paragraphOffset = paragraphInfo.d(offset);
        hj3 bidiRun = paragraph.d;
        float horizontal = isStartHandle
                ? bidiRun.i(paragraphOffset, false)
                : bidiRun.j(paragraphOffset, false);
        float x = v66.b(horizontal, 0.0f, (int) (packedSize >> 32));
        float y = v66.b(textLayout.b(line), 0.0f, (int) (packedSize & 4294967295L));

        // x fills the high 32 bits and y the low 32; masking y keeps a negative bit pattern from
        // sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
