// Stand-in: a boxed androidx.compose.ui.graphics.Color (see n20) under the name PrintDialogs.messageBox gives it.
package unnamed;

public final class TextColor extends n20 {
    public TextColor(long value) {
        super(value);
    }
}
