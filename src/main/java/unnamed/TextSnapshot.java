// Stand-in for androidx.compose.foundation.text.TextDelegate as the text field state holds it (snapshot): the text it lays out,
// and the style, density and font resolver it lays it out with (SelectionDrawer measures an empty field's line by them).
package unnamed;

public class TextSnapshot {
    public final CacheKey text;
    public Object style;
    public Object density;
    public Object fontResolver;

    public TextSnapshot(CacheKey text) {
        this.text = text;
    }
}
