// Stand-in: androidx.compose.foundation.text.BasicText under the name BasicTextRenderer: one node showing the text
// (its string, style and max lines in the semantics); no real layout or drawing.
package unnamed;

import java.util.Map;

public final class BasicTextRenderer {
    private BasicTextRenderer() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, ...). */
    public static void renderPlain(String text, Modifier2 modifier, gk3 style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        FoundationNodes.leaf(composer, modifier, semantics(text == null ? "" : text, style, maxLines, null));
    }

    /** BasicText of an annotated string; its link ranges are kept in the semantics. */
    public static void renderStyled(StyledString text, Modifier2 modifier, gk3 style, Supplier2 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer,
            int changed, int changed1) {
        SemanticsElement semantics = semantics(text == null ? "" : text.text, style, maxLines,
                text == null ? null : text.annotations);
        FoundationNodes.leaf(composer, modifier, semantics);
    }

    private static SemanticsElement semantics(String text, gk3 style, int maxLines, Object ranges) {
        SemanticsElement s = new SemanticsElement().put("Text", text).put("TextStyle", style)
                .put("MaxLines", maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        if (ranges != null) {
            s.put("TextRanges", ranges);
        }
        return s;
    }
}
