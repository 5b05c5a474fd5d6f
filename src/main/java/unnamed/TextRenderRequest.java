/*
 * Composable lambda that renders ThemedComponents.OutlinedInputField with the arguments captured
 * at construction. It takes the composer from the first parameter, null-checks the second, and
 * derives the changed mask from the stored flags.
 */
package unnamed;

import kotlin.Unit;

public final class TextRenderRequest implements Function2 {

    public final String text;
    public final Function1 font;
    public final float size;
    public final String colorName;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final float spacing;
    public final yr1 brush;
    public final boolean visible;
    public final int flags;
    public final short tag;

    public TextRenderRequest(
            String text,
            Function1 font,
            float size,
            String colorName,
            boolean bold,
            boolean italic,
            boolean underline,
            float spacing,
            yr1 brush,
            boolean visible,
            int flags,
            int tag
    ) {
        this.text = text;
        this.font = font;
        this.size = size;
        this.colorName = colorName;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.spacing = spacing;
        this.brush = brush;
        this.visible = visible;
        this.flags = flags;
        // The tag is narrowed to short, keeping only its low 16 bits; 65537 is stored as 1.
        this.tag = (short) tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR-ing 1 forces the lowest bit on before z66.a; flags 6 become 7, and flags that already
        // have bit 1 set are unchanged.
        int changed = z66.a(this.flags | 1);

        ThemedComponents.OutlinedInputField(
                this.text, this.font, this.size,
                this.colorName, this.bold, this.italic,
                this.underline, this.spacing, this.brush,
                this.visible, composer, changed, this.tag
        );
        return Unit.INSTANCE;
    }
}
