// Stand-in: the lambda material Text hands AnnotatedString.withLinkStyles: a link range without its own styles gets
// the theme's LinkStyleSet (the range's item is kept; its styles are recorded beside it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkStyler implements Function1 {
    public final LinkStyleSet styles;
    public final byte kind;

    public LinkStyler(LinkStyleSet styles, byte kind) {
        this.styles = styles;
        this.kind = kind;
    }

    /** Maps a range's item: an item that carries no styles is paired with the theme's link styles. */
    @Override
    public Object invoke(Object item) {
        return item instanceof LinkStyleSet ? item : new Object[] {item, styles};
    }
}
