// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name ul: the base of CacheKey (the fuller
// AnnotatedString here), holding the text as f.
package unnamed;

public abstract class ul {
    /** The text. */
    public final String f;

    protected ul(String text) {
        this.f = text;
    }
}
