/*
 * Composes one sample card. If the composer allows the call to be skipped, nothing is emitted.
 * Otherwise it opens a container that is clickable through onClick, draws the thumbnail, then
 * draws the title and subtitle at sizes 13 and 11 in the state's primary and secondary colours,
 * and closes the container.
 */
package unnamed;

/**
 * A sample's card (SampleScreensKt.drawSampleTitle, inside its tooltip): the thumbnail, the title and the subtitle
 * (page count); a click runs onClick.
 */
public final class SampleTitleLambda implements k21 {
    public final LogoState state;
    public final ValueSupplier onClick;
    public final SampleItem item;
    public final int icon;
    public final String title;
    public final String subtitle;

    public SampleTitleLambda(LogoState state, ValueSupplier onClick, SampleItem item, int icon, String title, String subtitle) {
        this.state = state;
        this.onClick = onClick;
        this.item = item;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        int changed = ((Integer) p2).intValue();
        // The low bits of changed feed O's skip decision. When O returns false, R() skips the
        // group and the previous output stays.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        // Everything emitted before FoundationNodes.end below becomes a child of this clickable
        // container.
        FoundationNodes.begin(composer, ig4.c(vr1.a, true, null, (v11) onClick, 0), null);
        SampleScreensKt.drawThumbnail(item, icon, state, composer, 0);
        gj3.b(title, null, state.primary, uh6.b(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                262138);
        gj3.b(subtitle, null, state.secondary, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 262138);
        // This must pair with begin above, or the composer's group nesting is left unbalanced.
        FoundationNodes.end(composer);
        return UnitObject.INSTANCE;
    }
}
