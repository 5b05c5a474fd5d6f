// Stand-in for the selectable text's getLineHeight (foundation's MultiWidgetSelectionDelegate): the height of the line
// that holds the offset in the text layout (jj3), 0 for an empty text.
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static float offsetOf(jj3 layout, int offset) {
        ft1 lines = layout.b;
        int end = lines.f == 0 ? 0 : lines.c(lines.f - 1, true);
        if (end < 1) {
            return 0.0f;
        }
        int line = lines.d(Math.max(0, Math.min(offset, end - 1)));
        return lines.b(line) - lines.f(line);
    }
}
