package unnamed;

import com.rf.pdfeditor.direct.R;

/**
 * The symbols of the compact toolbar's Menu and Views buttons (TabItems), drawn in the tint the button hands
 * its icon (SfSymbolIconsKt.ActionButton). The first commit does not show them: three lines and a stack of
 * pages are guesses.
 */
public final class CompactIcons {
    private CompactIcons() {
    }

    public static final CachePolicy menuIcon = new CachePolicy(-1437815200, false, new Symbol(R.drawable.ic_sf_line_3_horizontal));
    public static final CachePolicy viewsIcon = new CachePolicy(-1437815201, false, new Symbol(R.drawable.ic_sf_rectangle_stack));

    /** (row scope, tint, composer, changed): the symbol at 17 dp in the tint. */
    static final class Symbol implements kotlin.jvm.functions.Function4 {
        final int drawable;

        Symbol(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object scope, Object tint, Object composerArg, Object changedArg) {
            SfSymbolIcons.symbolIcon(17.0F, drawable, 0, ((ColorConstants2) tint).value, (d31) composerArg, null);
            return UnitObject.INSTANCE;
        }
    }
}
