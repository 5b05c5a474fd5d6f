// Stand-in for an R8-merged holder the app reads under the name ColorTokens: Alignment/Arrangement constants (each a
// ShapeToken over a BiasAlignment, named as callers read them), the theme's colour scheme (getScheme), sp(), and
// the small merged objects other classes make with new ColorTokens(kind).
package unnamed;

import android.content.res.Configuration;

public class ColorTokens implements ShapeToken {
    public static final ShapeToken g = new ColorTokens(ej6.g, ox4.a, "g");
    public static final ShapeToken k = new ColorTokens(ej6.k, ox4.a, "k");
    public static final ShapeToken l = new ColorTokens(ej6.l, ox4.a, "l");
    public static final ShapeToken p = new ColorTokens(ej6.p, ox4.a, "p");
    public static final ShapeToken q = new ColorTokens(ej6.q, ox4.a, "q");
    public static final ShapeToken s = new ColorTokens(ej6.s, ox4.a, "s");
    public static final ShapeToken t = new ColorTokens(ej6.t, ox4.a, "t");
    public static final ShapeToken ALIGNMENT = new ColorTokens(ej6.g, ox4.a, "ALIGNMENT");
    public static final ShapeToken TopStart = new ColorTokens(ej6.g, ox4.a, "TopStart");
    public static final ShapeToken TOP_START = new ColorTokens(ej6.g, ox4.a, "TOP_START");
    public static final ShapeToken topStart = new ColorTokens(ej6.g, ox4.a, "topStart");
    public static final ShapeToken topStartAlignment = new ColorTokens(ej6.g, ox4.a, "topStartAlignment");
    public static final ShapeToken BOX_ALIGN = new ColorTokens(ej6.g, ox4.a, "BOX_ALIGN");
    public static final ShapeToken BOX_ALIGNMENT = new ColorTokens(ej6.g, ox4.a, "BOX_ALIGNMENT");
    public static final ShapeToken boxAlignment = new ColorTokens(ej6.g, ox4.a, "boxAlignment");
    public static final ShapeToken DEFAULT_ALIGNMENT = new ColorTokens(ej6.g, ox4.a, "DEFAULT_ALIGNMENT");
    public static final ShapeToken defaultAlignment = new ColorTokens(ej6.g, ox4.a, "defaultAlignment");
    public static final ShapeToken labelBoxAlign = new ColorTokens(ej6.g, ox4.a, "labelBoxAlign");
    public static final ShapeToken messageBoxAlign = new ColorTokens(ej6.g, ox4.a, "messageBoxAlign");
    public static final ShapeToken alternateBoth = new ColorTokens(ej6.g, ox4.a, "alternateBoth");
    public static final ShapeToken topCenter = new ColorTokens(ej6.h, ox4.a, "topCenter");
    public static final ShapeToken TOP = new ColorTokens(ej6.p, ox4.a, "TOP");
    public static final ShapeToken ROW_TOP = new ColorTokens(ej6.p, ox4.a, "ROW_TOP");
    public static final ShapeToken defaultValue = new ColorTokens(ej6.p, ox4.a, "defaultValue");
    public static final ShapeToken alternateVertical = new ColorTokens(ej6.p, ox4.a, "alternateVertical");
    public static final ShapeToken topEnd = new ColorTokens(ej6.o, ox4.a, "topEnd");
    public static final ShapeToken CENTER_START = new ColorTokens(ej6.j, ox4.a, "CENTER_START");
    public static final ShapeToken centerStart = new ColorTokens(ej6.j, ox4.a, "centerStart");
    public static final ShapeToken CENTER_END = new ColorTokens(ej6.m, ox4.a, "CENTER_END");
    public static final ShapeToken endAlignment = new ColorTokens(ej6.u, ox4.a, "endAlignment");
    public static final ShapeToken BOTTOM_CENTER = new ColorTokens(ej6.n, ox4.a, "BOTTOM_CENTER");
    public static final ShapeToken bottomCenter = new ColorTokens(ej6.n, ox4.a, "bottomCenter");
    public static final ShapeToken start = new ColorTokens(ej6.s, ox4.a, "start");
    public static final ShapeToken START = new ColorTokens(ej6.s, ox4.a, "START");
    public static final ShapeToken startAlignment = new ColorTokens(ej6.s, ox4.a, "startAlignment");
    public static final ShapeToken horizontalStart = new ColorTokens(ej6.s, ox4.a, "horizontalStart");
    public static final ShapeToken COLUMN_START = new ColorTokens(ej6.s, ox4.a, "COLUMN_START");
    public static final ShapeToken ALIGN_START = new ColorTokens(ej6.s, ox4.a, "ALIGN_START");
    public static final ShapeToken columnAlignment = new ColorTokens(ej6.s, ox4.a, "columnAlignment");
    public static final ShapeToken columnAlign = new ColorTokens(ej6.s, ox4.a, "columnAlign");
    public static final ShapeToken COLUMN_ALIGN = new ColorTokens(ej6.s, ox4.a, "COLUMN_ALIGN");
    public static final ShapeToken COLUMN_ALIGNMENT = new ColorTokens(ej6.s, ox4.a, "COLUMN_ALIGNMENT");
    public static final ShapeToken alternateHorizontal = new ColorTokens(ej6.s, ox4.a, "alternateHorizontal");
    public static final ShapeToken SMALL = new ColorTokens(ej6.s, ox4.a, "SMALL");
    public static final ShapeToken centerHorizontally = new ColorTokens(ej6.t, ox4.a, "centerHorizontally");
    public static final ShapeToken CENTER_HORIZONTALLY = new ColorTokens(ej6.t, ox4.a, "CENTER_HORIZONTALLY");
    public static final ShapeToken centeredColumnAlignment = new ColorTokens(ej6.t, ox4.a, "centeredColumnAlignment");
    public static final ShapeToken defaultHorizontal = new ColorTokens(ej6.t, ox4.a, "defaultHorizontal");
    public static final ShapeToken centerVertically = new ColorTokens(ej6.q, ox4.a, "centerVertically");
    public static final ShapeToken CENTER_VERTICALLY = new ColorTokens(ej6.q, ox4.a, "CENTER_VERTICALLY");
    public static final ShapeToken verticalCenter = new ColorTokens(ej6.q, ox4.a, "verticalCenter");
    public static final ShapeToken verticalMiddle = new ColorTokens(ej6.q, ox4.a, "verticalMiddle");
    public static final ShapeToken defaultVertical = new ColorTokens(ej6.q, ox4.a, "defaultVertical");
    public static final ShapeToken ROW_ALIGNMENT = new ColorTokens(ej6.q, ox4.a, "ROW_ALIGNMENT");
    public static final ShapeToken ROW_CENTER = new ColorTokens(ej6.q, ox4.a, "ROW_CENTER");
    public static final ShapeToken ROW_ALIGN = new ColorTokens(ej6.q, ox4.a, "ROW_ALIGN");
    public static final ShapeToken rowAlignment = new ColorTokens(ej6.q, ox4.a, "rowAlignment");
    public static final ShapeToken rowAlign = new ColorTokens(ej6.q, ox4.a, "rowAlign");
    public static final ShapeToken iconRowAlignment = new ColorTokens(ej6.q, ox4.a, "iconRowAlignment");
    public static final ShapeToken pickerRowAlignment = new ColorTokens(ej6.q, ox4.a, "pickerRowAlignment");
    public static final ShapeToken noticeRowAlignment = new ColorTokens(ej6.q, ox4.a, "noticeRowAlignment");
    public static final ShapeToken buttonRowAlignment = new ColorTokens(ej6.q, ox4.a, "buttonRowAlignment");
    public static final ShapeToken headerRowAlignment = new ColorTokens(ej6.q, ox4.a, "headerRowAlignment");
    public static final ShapeToken defaultRowAlignment = new ColorTokens(ej6.q, ox4.a, "defaultRowAlignment");
    public static final ShapeToken SHAPE = new ColorTokens(ej6.q, ox4.a, "SHAPE");
    public static final ShapeToken shape = new ColorTokens(ej6.q, ox4.a, "shape");
    public static final ShapeToken SHAPE_DEFAULT = new ColorTokens(ej6.q, ox4.a, "SHAPE_DEFAULT");
    public static final ShapeToken SHAPE_LARGE = new ColorTokens(ej6.q, ox4.a, "SHAPE_LARGE");
    public static final ShapeToken SHAPE_SMALL = new ColorTokens(ej6.q, ox4.a, "SHAPE_SMALL");
    public static final ShapeToken ROUNDED_SHAPE = new ColorTokens(ej6.q, ox4.a, "ROUNDED_SHAPE");
    public static final ShapeToken shapeMedium = new ColorTokens(ej6.q, ox4.a, "shapeMedium");
    public static final ShapeToken defaultShape = new ColorTokens(ej6.q, ox4.a, "defaultShape");
    public static final ShapeToken ROW_ARRANGEMENT = new ColorTokens(ej6.q, ox4.a, "ROW_ARRANGEMENT");
    public static final ShapeToken SPACING = new ColorTokens(ej6.q, ox4.a, "SPACING");
    public static final ShapeToken arrangementSpacing = new ColorTokens(ej6.q, ox4.a, "arrangementSpacing");
    public static final ShapeToken spaceBetween = new ColorTokens(ej6.q, ox4.a, "spaceBetween");
    public static final ShapeToken STATE = new ColorTokens(ej6.q, ox4.a, "STATE");
    public static final ShapeToken SURFACE = new ColorTokens(ej6.q, ox4.a, "SURFACE");
    public static final ShapeToken ON_SURFACE = new ColorTokens(ej6.q, ox4.a, "ON_SURFACE");
    public static final ShapeToken center = new ColorTokens(ej6.k, ox4.a, "center");
    public static final ShapeToken CENTER = new ColorTokens(ej6.k, ox4.a, "CENTER");
    public static final ShapeToken centerAlignment = new ColorTokens(ej6.k, ox4.a, "centerAlignment");
    public static final ShapeToken boxCenter = new ColorTokens(ej6.k, ox4.a, "boxCenter");
    public static final ShapeToken BOX_CENTER = new ColorTokens(ej6.k, ox4.a, "BOX_CENTER");
    public static final ShapeToken ALIGN_CENTER = new ColorTokens(ej6.k, ox4.a, "ALIGN_CENTER");
    public static final ShapeToken defaultBoth = new ColorTokens(ej6.k, ox4.a, "defaultBoth");
    public static final ShapeToken headerAlignment = new ColorTokens(ej6.k, ox4.a, "headerAlignment");
    public static final ShapeToken handleAlignment = new ColorTokens(ej6.k, ox4.a, "handleAlignment");
    public static final ShapeToken ICON_ALIGN = new ColorTokens(ej6.k, ox4.a, "ICON_ALIGN");
    public static final ShapeToken HEADER_ALIGN = new ColorTokens(ej6.k, ox4.a, "HEADER_ALIGN");
    /** The Box default content alignment (TopStart). */
    public static final ColorTokens DEFAULT = new ColorTokens(ej6.g, ox4.a, "DEFAULT");
    public static ColorTokens instance;

    public final BiasAlignment bias;
    public final Shape outline;
    public final String name;
    public final int kind;
    public final Object first;
    public final Object second;

    public ColorTokens(BiasAlignment alignment, Shape shape, String name) {
        this.bias = alignment;
        this.outline = shape;
        this.name = name;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    /** One of the merged objects, told apart by kind. */
    public ColorTokens(byte kind) {
        this(null, null, kind);
    }

    public ColorTokens(Object first, Object second, byte kind) {
        this.bias = ej6.g;
        this.outline = ox4.a;
        this.name = "ColorTokens#" + kind;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** MaterialTheme.colorScheme as the app builds it: dark when the configuration's night mode is on. */
    public static ColorScheme getScheme(d31 composer) {
        Object config = composer.k(LocalContext.CONFIGURATION);
        boolean dark = config instanceof Configuration
                && (((Configuration) config).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return new ColorScheme(dark);
    }

    /** value.sp */
    public static long sp(int value) {
        return uh6.b(value);
    }

    @Override
    public long a(long size, long space, ne1 layoutDirection) {
        return bias.a(size, space, layoutDirection);
    }

    @Override
    public int a(int size, int space) {
        return bias.a(size, space);
    }

    @Override
    public int a(int size, int space, ne1 layoutDirection) {
        return bias.a(size, space, layoutDirection);
    }

    @Override
    public Object create(long size, LayoutDirection layoutDirection, Density2 density) {
        return outline.create(size, layoutDirection, density);
    }

    @Override
    public String toString() {
        return name;
    }
}
