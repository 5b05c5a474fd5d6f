// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name ColorTint (see n20).
package unnamed;

public final class ColorTint extends ColorConstants2 {
    public ColorTint(long value) {
        super(value);
    }
}
