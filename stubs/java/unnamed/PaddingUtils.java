// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name PaddingUtils: the padding forms callers use (by argument count: all; horizontal, vertical; start, top, end, bottom; a trailing int is the defaults mask), served by yv4.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** PaddingValues with one value given (see yv4.a). */
    public static v12 paddingValues(float value, int mask) {
        return yv4.a(value, mask);
    }

    public static v12 paddingOf(float value, int mask) {
        return yv4.a(value, mask);
    }

    public static v12 a(float value, int mask) {
        return yv4.a(value, mask);
    }

    public static v12 paddingAll(float value, int mask) {
        return yv4.a(value, mask);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float startPadding(PaddingValues padding, ne1 layoutDirection) {
        // For a right-to-left layout this stub returns the end field, whereas Compose's
        // calculateStartPadding returns the start padding in both directions, because start and
        // end already follow the layout direction.
        return layoutDirection == ne1.Rtl ? padding.end : padding.start;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float endPadding(PaddingValues padding, ne1 layoutDirection) {
        // For a right-to-left layout this stub returns the start field, whereas Compose's
        // calculateEndPadding returns the end padding in both directions.
        return layoutDirection == ne1.Rtl ? padding.start : padding.end;
    }

    /** RowScope/ColumnScope weight(weight) (see f30). */
    public static Modifier4 withWeight(yr1 modifier, float weight) {
        return f30.b(f30.a, modifier, weight);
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

    public static Modifier4 paddingAll(yr1 modifier, float all) {
        return yv4.f(modifier, all);
    }

    public static Modifier4 padded(yr1 modifier, float all) {
        return yv4.f(modifier, all);
    }

    public static Modifier4 f(yr1 modifier, float all) {
        return yv4.f(modifier, all);
    }

    public static Modifier4 paddingHV(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 paddingHVSeparate(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 g(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 symmetricPadding(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 paddingSymmetric(yr1 modifier, float horizontal, float vertical) {
        return yv4.g(modifier, horizontal, vertical);
    }

    public static Modifier4 paddingSymmetric(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 h(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingOptional(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingRange(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingHVOptional(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingVertical(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingSymmetricDefault(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddedHorizontal(yr1 modifier, float horizontal, float vertical, int mask) {
        return yv4.h(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingSides(yr1 modifier, float start, float top, float end, float bottom) {
        return yv4.i(modifier, start, top, end, bottom);
    }

    public static Modifier4 paddingSides(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingSidesFlagged(yr1 modifier, float start, float top, float end, float bottom) {
        return yv4.i(modifier, start, top, end, bottom);
    }

    public static Modifier4 paddingDefault(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingWithDefaults(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingEdges(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 j(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingSidesMasked(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingSidesDefault(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingOnly(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingEach(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return yv4.j(modifier, start, top, end, bottom, mask);
    }
}
