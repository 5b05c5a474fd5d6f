/*
 * Draws one Recent Files row and makes it clickable. The row is wrapped in FoundationNodes.begin
 * and end, with the thumbnail, the name and the subtitle emitted between them in that order.
 */
package unnamed;

import android.content.Context;

/**
 * A row of the home screen's Recent Files (ClickHandler.showRecentFileRow, kind 0): the file's thumbnail, its name and
 * the subtitle (when and where, or why it is not available). A click opens the file while it is available.
 */
public final class RecentItemContent implements k21 {
    public final vt1 interactionSource;
    public final boolean available;
    public final v11 onOpen;
    public final LogoState palette;
    public final RecentFile recentFile;
    public final String subtitle;
    public final Context context;
    public final tu1 hoverState;
    public final byte kind;

    public RecentItemContent(vt1 interactionSource, boolean available, v11 onOpen, LogoState palette,
            RecentFile recentFile, String subtitle, Context context, tu1 hoverState, byte kind) {
        this.interactionSource = interactionSource;
        this.available = available;
        this.onOpen = onOpen;
        this.palette = palette;
        this.recentFile = recentFile;
        this.subtitle = subtitle;
        this.context = context;
        this.hoverState = hoverState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        int changed = ((Integer) p2).intValue();
        // When this check on the low two bits of changed returns false, only R is called and the
        // row emits nothing.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        // available is passed next to onOpen, so the click follows the row's availability.
        FoundationNodes.begin(composer, ig4.c(vr1.a, available, null, onOpen, 0), null);
        ClickHandler.showThumbnail(recentFile.uri, composer, 0);
        // The name is drawn in the primary colour while the file is available and in the muted
        // colour otherwise. The subtitle below always uses the secondary colour.
        gj3.b(recentFile.name, null, available ? palette.primary : palette.muted, uh6.b(13), null, null, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        gj3.b(subtitle, null, palette.secondary, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 262138);
        // Closes the node that begin opened; the two calls must stay paired.
        FoundationNodes.end(composer);
        return UnitObject.INSTANCE;
    }
}
