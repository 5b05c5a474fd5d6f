// Stand-in for androidx.compose.ui.text.AndroidParagraph (minified zh): one paragraph, laid out as d (hj3).
package unnamed;

public final class zh {
    public final hj3 d;

    public zh(hj3 layout) {
        this.d = layout;
    }
}
