package unnamed;

import com.rf.pdfeditor.direct.R;

/**
 * The feedback capsule's content (PdfViewerUi.feedbackButton): the feedback symbol, in the accent
 * colour while the window's feedback panel is open. The first commit does not show the symbol; the
 * speech bubble is a guess.
 */
public final class fl2 implements kotlin.jvm.functions.Function4 {
    public final tu1 sheetState;
    public final boolean isDark;

    public fl2(tu1 sheetState, boolean isDark) {
        this.sheetState = sheetState;
        this.isDark = isDark;
    }

    /** (box scope, the button's tint, composer, changed), as SfSymbolIconsKt.ActionButton calls its icon. */
    @Override
    public final Object invoke(Object scope, Object tint, Object composerObj, Object changedObj) {
        boolean open = Boolean.TRUE.equals(sheetState.getValue());
        long color = open ? ShadowColors.accentColor(isDark) : ShadowColors.iconColor(isDark);
        SfSymbolIcons.symbolIcon(17.0F, R.drawable.ic_sf_text_bubble, 0, color, (d31) composerObj, null);
        return UnitObject.INSTANCE;
    }
}
