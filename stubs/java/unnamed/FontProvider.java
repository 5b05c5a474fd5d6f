// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig: the emoji font config, whose loader fetches the font from a font provider.
package unnamed;

public class FontProvider {
    public final FontRequestWorker loader;

    public FontProvider(FontRequestWorker loader) {
        this.loader = loader;
    }
}
