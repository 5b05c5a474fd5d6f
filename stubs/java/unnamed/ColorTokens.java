// Stand-in for an R8-merged holder the app reads under the name ColorTokens: Alignment/Arrangement constants (each a
// ShapeToken over a BiasAlignment, named as callers read them), the theme's colour scheme (getScheme), sp(), and
// the small merged objects other classes make with new ColorTokens(kind).
package unnamed;

import android.content.res.Configuration;

public class ColorTokens extends AlignmentConstants implements ShapeToken, ArrangementToken, Alignment {
    public static final ColorTokens g = new ColorTokens(ej6.g, ox4.a, "g");
    public static final ColorTokens k = new ColorTokens(ej6.k, ox4.a, "k");
    public static final ColorTokens l = new ColorTokens(ej6.l, ox4.a, "l");
    public static final ColorTokens p = new ColorTokens(ej6.p, ox4.a, "p");
    public static final ColorTokens q = new ColorTokens(ej6.q, ox4.a, "q");
    public static final ColorTokens s = new ColorTokens(ej6.s, ox4.a, "s");
    public static final ColorTokens t = new ColorTokens(ej6.t, ox4.a, "t");
    public static final ColorTokens ALIGNMENT = new ColorTokens(ej6.g, ox4.a, "ALIGNMENT");
    public static final ColorTokens TopStart = new ColorTokens(ej6.g, ox4.a, "TopStart");
    public static final ColorTokens TOP_START = new ColorTokens(ej6.g, ox4.a, "TOP_START");
    public static final ColorTokens topStart = new ColorTokens(ej6.g, ox4.a, "topStart");
    public static final ColorTokens topStartAlignment = new ColorTokens(ej6.g, ox4.a, "topStartAlignment");
    public static final ColorTokens BOX_ALIGN = new ColorTokens(ej6.g, ox4.a, "BOX_ALIGN");
    public static final ColorTokens BOX_ALIGNMENT = new ColorTokens(ej6.g, ox4.a, "BOX_ALIGNMENT");
    public static final ColorTokens boxAlignment = new ColorTokens(ej6.g, ox4.a, "boxAlignment");
    public static final ColorTokens DEFAULT_ALIGNMENT = new ColorTokens(ej6.g, ox4.a, "DEFAULT_ALIGNMENT");
    public static final ColorTokens defaultAlignment = new ColorTokens(ej6.g, ox4.a, "defaultAlignment");
    public static final ColorTokens labelBoxAlign = new ColorTokens(ej6.g, ox4.a, "labelBoxAlign");
    public static final ColorTokens messageBoxAlign = new ColorTokens(ej6.g, ox4.a, "messageBoxAlign");
    public static final ColorTokens alternateBoth = new ColorTokens(ej6.g, ox4.a, "alternateBoth");
    public static final ColorTokens topCenter = new ColorTokens(ej6.h, ox4.a, "topCenter");
    public static final ColorTokens TOP = new ColorTokens(ej6.p, ox4.a, "TOP");
    public static final ColorTokens ROW_TOP = new ColorTokens(ej6.p, ox4.a, "ROW_TOP");
    public static final ColorTokens defaultValue = new ColorTokens(ej6.p, ox4.a, "defaultValue");
    public static final ColorTokens alternateVertical = new ColorTokens(ej6.p, ox4.a, "alternateVertical");
    public static final ColorTokens topEnd = new ColorTokens(ej6.o, ox4.a, "topEnd");
    public static final ColorTokens CENTER_START = new ColorTokens(ej6.j, ox4.a, "CENTER_START");
    public static final ColorTokens centerStart = new ColorTokens(ej6.j, ox4.a, "centerStart");
    public static final ColorTokens CENTER_END = new ColorTokens(ej6.m, ox4.a, "CENTER_END");
    public static final ColorTokens endAlignment = new ColorTokens(ej6.u, ox4.a, "endAlignment");
    public static final ColorTokens BOTTOM_CENTER = new ColorTokens(ej6.n, ox4.a, "BOTTOM_CENTER");
    public static final ColorTokens bottomCenter = new ColorTokens(ej6.n, ox4.a, "bottomCenter");
    public static final ColorTokens start = new ColorTokens(ej6.s, ox4.a, "start");
    public static final ColorTokens START = new ColorTokens(ej6.s, ox4.a, "START");
    public static final ColorTokens startAlignment = new ColorTokens(ej6.s, ox4.a, "startAlignment");
    public static final ColorTokens horizontalStart = new ColorTokens(ej6.s, ox4.a, "horizontalStart");
    public static final ColorTokens COLUMN_START = new ColorTokens(ej6.s, ox4.a, "COLUMN_START");
    public static final ColorTokens ALIGN_START = new ColorTokens(ej6.s, ox4.a, "ALIGN_START");
    /** ContinuationInterceptor's context key (ThreadContextCoroutine asks whether the caller runs on a dispatcher). */
    public static final z80 markerKey = z80.of(kotlin.coroutines.ContinuationInterceptor.Key);
    /** Alignment.Start as a lazy column's default horizontal alignment (RenderContent). */
    public static final BiasAlignment DEFAULT_MAPPER = ej6.s;
    public static final ColorTokens columnAlignment = new ColorTokens(ej6.s, ox4.a, "columnAlignment");
    public static final ColorTokens columnAlign = new ColorTokens(ej6.s, ox4.a, "columnAlign");
    public static final ColorTokens COLUMN_ALIGN = new ColorTokens(ej6.s, ox4.a, "COLUMN_ALIGN");
    public static final ColorTokens COLUMN_ALIGNMENT = new ColorTokens(ej6.s, ox4.a, "COLUMN_ALIGNMENT");
    public static final ColorTokens alternateHorizontal = new ColorTokens(ej6.s, ox4.a, "alternateHorizontal");
    public static final ColorTokens SMALL = new ColorTokens(ej6.s, ox4.a, "SMALL");
    public static final ColorTokens centerHorizontally = new ColorTokens(ej6.t, ox4.a, "centerHorizontally");
    public static final ColorTokens CENTER_HORIZONTALLY = new ColorTokens(ej6.t, ox4.a, "CENTER_HORIZONTALLY");
    public static final ColorTokens centeredColumnAlignment = new ColorTokens(ej6.t, ox4.a, "centeredColumnAlignment");
    public static final ColorTokens defaultHorizontal = new ColorTokens(ej6.t, ox4.a, "defaultHorizontal");
    public static final ColorTokens centerVertically = new ColorTokens(ej6.q, ox4.a, "centerVertically");
    public static final ColorTokens CENTER_VERTICALLY = new ColorTokens(ej6.q, ox4.a, "CENTER_VERTICALLY");
    public static final ColorTokens verticalCenter = new ColorTokens(ej6.q, ox4.a, "verticalCenter");
    public static final ColorTokens verticalMiddle = new ColorTokens(ej6.q, ox4.a, "verticalMiddle");
    public static final ColorTokens defaultVertical = new ColorTokens(ej6.q, ox4.a, "defaultVertical");
    public static final ColorTokens ROW_ALIGNMENT = new ColorTokens(ej6.q, ox4.a, "ROW_ALIGNMENT");
    public static final ColorTokens ROW_CENTER = new ColorTokens(ej6.q, ox4.a, "ROW_CENTER");
    public static final ColorTokens ROW_ALIGN = new ColorTokens(ej6.q, ox4.a, "ROW_ALIGN");
    public static final ColorTokens rowAlignment = new ColorTokens(ej6.q, ox4.a, "rowAlignment");
    public static final ColorTokens rowAlign = new ColorTokens(ej6.q, ox4.a, "rowAlign");
    public static final ColorTokens iconRowAlignment = new ColorTokens(ej6.q, ox4.a, "iconRowAlignment");
    public static final ColorTokens pickerRowAlignment = new ColorTokens(ej6.q, ox4.a, "pickerRowAlignment");
    public static final ColorTokens noticeRowAlignment = new ColorTokens(ej6.q, ox4.a, "noticeRowAlignment");
    public static final ColorTokens buttonRowAlignment = new ColorTokens(ej6.q, ox4.a, "buttonRowAlignment");
    public static final ColorTokens headerRowAlignment = new ColorTokens(ej6.q, ox4.a, "headerRowAlignment");
    /** The hand pointer icon (PointerIcon.Hand), read from this holder by ContentLambda7. */
    public static final PointerIconType POINTER_ICON = PointerIcons.hand;
    public static final ColorTokens defaultRowAlignment = new ColorTokens(ej6.q, ox4.a, "defaultRowAlignment");
    public static final ColorTokens SHAPE = new ColorTokens(ej6.q, ox4.a, "SHAPE");
    public static final ColorTokens shape = new ColorTokens(ej6.q, ox4.a, "shape");
    public static final ColorTokens SHAPE_DEFAULT = new ColorTokens(ej6.q, ox4.a, "SHAPE_DEFAULT");
    public static final ColorTokens SHAPE_LARGE = new ColorTokens(ej6.q, ox4.a, "SHAPE_LARGE");
    public static final ColorTokens SHAPE_SMALL = new ColorTokens(ej6.q, ox4.a, "SHAPE_SMALL");
    public static final ColorTokens ROUNDED_SHAPE = new ColorTokens(ej6.q, ox4.a, "ROUNDED_SHAPE");
    public static final ColorTokens shapeMedium = new ColorTokens(ej6.q, ox4.a, "shapeMedium");
    public static final ColorTokens defaultShape = new ColorTokens(ej6.q, ox4.a, "defaultShape");
    public static final ColorTokens ROW_ARRANGEMENT = new ColorTokens(ej6.q, ox4.a, "ROW_ARRANGEMENT");
    public static final ColorTokens SPACING = new ColorTokens(ej6.q, ox4.a, "SPACING");
    public static final ColorTokens arrangementSpacing = new ColorTokens(ej6.q, ox4.a, "arrangementSpacing");
    public static final ColorTokens spaceBetween = new ColorTokens(ej6.q, ox4.a, "spaceBetween");
    public static final ColorTokens STATE = new ColorTokens(ej6.q, ox4.a, "STATE");
    public static final ColorTokens SURFACE = new ColorTokens(ej6.q, ox4.a, "SURFACE");
    public static final ColorTokens ON_SURFACE = new ColorTokens(ej6.q, ox4.a, "ON_SURFACE");
    public static final ColorTokens center = new ColorTokens(ej6.k, ox4.a, "center");
    public static final ColorTokens CENTER = new ColorTokens(ej6.k, ox4.a, "CENTER");
    public static final ColorTokens centerAlignment = new ColorTokens(ej6.k, ox4.a, "centerAlignment");
    public static final ColorTokens boxCenter = new ColorTokens(ej6.k, ox4.a, "boxCenter");
    public static final ColorTokens BOX_CENTER = new ColorTokens(ej6.k, ox4.a, "BOX_CENTER");
    public static final ColorTokens ALIGN_CENTER = new ColorTokens(ej6.k, ox4.a, "ALIGN_CENTER");
    public static final ColorTokens defaultBoth = new ColorTokens(ej6.k, ox4.a, "defaultBoth");
    public static final ColorTokens headerAlignment = new ColorTokens(ej6.k, ox4.a, "headerAlignment");
    public static final ColorTokens handleAlignment = new ColorTokens(ej6.k, ox4.a, "handleAlignment");
    public static final ColorTokens ICON_ALIGN = new ColorTokens(ej6.k, ox4.a, "ICON_ALIGN");
    public static final ColorTokens HEADER_ALIGN = new ColorTokens(ej6.k, ox4.a, "HEADER_ALIGN");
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
        // A value that is not a Configuration, null included, counts as light, and a new scheme is
        // built on each call; MaterialTheme.colorScheme instead returns the scheme that an
        // enclosing MaterialTheme provides through LocalColorScheme, whatever the night mode.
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

    /**
     * Gives the constant's field name, or ColorTokens# and the kind for the merged objects, unlike
     * Compose's BiasAlignment, whose data-class toString lists its horizontal and vertical bias.
     */
    @Override
    public String toString() {
        return name;
    }
}
