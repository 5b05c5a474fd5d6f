// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name Paragraph (CanvasTask reads it as ParagraphHolder): one laid-out paragraph of a multi-paragraph text, over its platform layout.
package unnamed;

public class Paragraph {
    public final PlatformTextLayout layout;

    /** The paragraph's height (its layout's height): how far the next paragraph starts below it. */
    public final float spacing;

    public Paragraph(PlatformTextLayout layout) {
        this.layout = layout;
        this.spacing = layout.layout.getHeight();
    }
}
