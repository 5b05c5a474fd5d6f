package unnamed;

import com.rf.pdfeditor.direct.R;

/**
 * PdfComponentsKt.ExpandableRow's trailing icon (the menu button's item slot): the small chevron-down in the
 * palette's secondary colour, as the row's other dropdown buttons draw it. The first commit reads it as
 * ButtonShapes.DEFAULT_SHAPE.
 */
public final class ChevronDownIcon implements Callback2 {
    public static final CachePolicy INSTANCE = new CachePolicy(-1380592311, false, new ChevronDownIcon());

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ArrowStyle palette = (ArrowStyle) c.k(ColorPickerKt.LocalPalette);
            UiJsonUtils.TintedIcon(R.drawable.ic_sf_chevron_down, 8.0F, palette.secondaryColor, null, (Composer) c, 48, 8);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
