// Stand-in for androidx.compose.ui.Alignment under its own name (see ou, BiasAlignment) with the constants callers read.
package unnamed;

public interface Alignment extends ou {
    BiasAlignment CENTER = ej6.k;
    BiasAlignment Center = ej6.k;
    BiasAlignment ALIGN_CENTER = ej6.k;
    BiasAlignment DEFAULT = ej6.g;
    BiasAlignment TOP_START = ej6.g;
    BiasAlignment centerStart = ej6.j;
    BiasAlignment CenterStart = ej6.j;
    BiasAlignment CenterEnd = ej6.m;
    BiasAlignment START = ej6.s;
    BiasAlignment Start = ej6.s;
    BiasAlignment CenterVertically = ej6.q;
    /** Arrangement.Top, the default vertical arrangement (callers read it here). */
    Arrangement NONE = of4.c;
    Arrangement COLUMN_ARRANGEMENT = of4.c;
    Arrangement ROW_ARRANGEMENT = of4.a;
    /** Arrangement.Start and Arrangement.Top under their minified names (the note sheet's row and column). */
    Arrangement a = of4.a;
    Arrangement c = of4.c;

    default long align(long size, long space, ne1 layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
