package unnamed;

import com.rf.pdfeditor.direct.R;

/**
 * The feedback capsule's content (PdfViewerUi.feedbackButton): the feedback symbol, in the accent
 * colour while the window's feedback panel is open. The first commit does not show the symbol; the
 * speech bubble is a guess.
 */
public final class fl2 implements k21 {
    public final tu1 sheetState;
    public final boolean isDark;

    public fl2(tu1 sheetState, boolean isDark) {
        this.sheetState = sheetState;
        this.isDark = isDark;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        d31 composer = (d31) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean open = Boolean.TRUE.equals(sheetState.getValue());
            long tint = open ? ShadowColors.accentColor(isDark) : ShadowColors.iconColor(isDark);
            SfSymbolIcons.symbolIcon(17.0F, R.drawable.ic_sf_text_bubble, 0, tint, composer, null);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
