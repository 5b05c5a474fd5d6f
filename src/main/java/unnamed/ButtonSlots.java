package unnamed;

import com.rf.pdfeditor.direct.R;

/**
 * The icon slot PageEditorContent hands the AI Console button (SfSymbolIconsKt.ActionButton): the
 * sparkles symbol, the one SfSymbolIconsKt maps "sparkles" to. The first commit does not show it.
 */
public final class ButtonSlots {
    public static final CachePolicy NONE = new CachePolicy(-1437815202, false, new CompactIcons.Symbol(R.drawable.ic_sf_sparkles));

    private ButtonSlots() {
    }
}
