// Stand-in: Compose text's AndroidParagraphIntrinsics as its typeface span reads it (the font family resolver it was made with).
package unnamed;

public final class FontResolverHolder {
    /** The font family resolver (a FontHost). */
    public final Object resolver;

    public FontResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
