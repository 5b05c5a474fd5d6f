// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name ColorTint (see n20).
package unnamed;

public final class ColorTint extends ColorConstants2 {
    /** DrawScope's default blend mode (BlendMode.SrcOver) as the checkbox's box drawing reads it. */
    public static final int BASE = 3;

    public ColorTint(long value) {
        super(value);
    }
}
