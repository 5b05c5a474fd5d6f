// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name LinkAnnotationSpec: a link to url with its styles.
package unnamed;

import java.util.Objects;

/**
 * Holds no interaction listener, unlike the library's Url, whose equals and hashCode also compare
 * that listener.
 */
public final class LinkAnnotationSpec extends StyledLink {
    public final String url;
    public final LinkStyleSet styles;

    public LinkAnnotationSpec(String url, LinkStyleSet styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public LinkStyleSet styles() {
        return styles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinkAnnotationSpec && ((LinkAnnotationSpec) o).url.equals(url)
                && Objects.equals(((LinkAnnotationSpec) o).styles, styles);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + Objects.hashCode(styles);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ')';
    }
}
