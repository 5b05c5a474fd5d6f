// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name Decoration: which lines a text is drawn with (mask: 1 underline, 2 line-through).
package unnamed;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
