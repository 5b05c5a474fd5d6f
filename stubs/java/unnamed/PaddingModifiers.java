// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers: the padding forms callers use, served by yv4.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** PaddingValues(all). */
    public static v12 all(float all) {
        return new v12(all, all, all, all);
    }

    public static Modifier4 padding(yr1 modifier, float all) {
        return yv4.f(modifier, all);
    }

    public static Modifier4 padding(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 padding(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 padding(yr1 modifier, float start, float top, float end, float bottom) {
        return yv4.i(modifier, start, top, end, bottom);
    }

    public static Modifier4 padding(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(PaddingValues). */
    public static Modifier4 padding(yr1 modifier, PaddingValues values) {
        // Reads the four sides once, when called; Compose's padding(PaddingValues) keeps the
        // PaddingValues and reads its sides during measurement, against the layout direction.
        return yv4.i(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static Modifier4 padAll(yr1 modifier, float all) {
        return yv4.f(modifier, all);
    }

    public static Modifier4 paddingAll(yr1 modifier, float all) {
        return yv4.f(modifier, all);
    }

    public static Modifier4 paddingHV(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 paddingHVFlagged(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 paddingSymmetric(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 paddingSymmetric(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 symmetricPadding(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingHVOptional(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingDefaults(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingDefaults(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingEach(yr1 modifier, float start, float top, float end, float bottom) {
        return yv4.i(modifier, start, top, end, bottom);
    }

    public static Modifier4 paddingSidesFlagged(yr1 modifier, float start, float top, float end, float bottom) {
        return yv4.i(modifier, start, top, end, bottom);
    }

    public static Modifier4 paddingSides(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingWithDefaults(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingParts(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }
}
