// Stand-in: androidx.compose.ui.text.LinkAnnotation under the name StyledLink (see vk1): a link range's styles.
package unnamed;

public abstract class StyledLink {
    public abstract LinkStyleSet styles();
}
