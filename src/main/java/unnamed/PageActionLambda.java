/*
 * Draws one of three composable pieces for an integer value, chosen by kind: a color mode label,
 * an element built from 12.0F and b55.b(value), or the text "Place on Page" with the value. obj is
 * the composer and obj2 the integer flags.
 */
package unnamed;

public final class PageActionLambda implements k21 {
    public final byte kind;
    public final int value;

    /**
     * Creates kind 0; the second argument does not affect the result.
     */
    public PageActionLambda(int value, int ignored) {
        this.kind = 0;
        this.value = value;
    }

    public PageActionLambda(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte b = this.kind;
        boolean fallback = false;
        jo3 unit = jo3.a;
        int value = this.value;
        switch (b) {
            case 0: {
                d31 composer = (d31) obj;
                ((Integer) obj2).getClass();
                SwatchUiKt.ColorModeLabel(value, IntegerBox.of(1), (Composer) composer);
                return unit;
            }
            case 1: {
                d31 composer = (d31) obj;
                int flags = (Integer) obj2;
                // The second argument to composer.O is false only when the low two flag bits equal
                // 2. For example, flags 6 give false and flags 3 give true.
                if (composer.O(1 & flags, (flags & 3) != 2)) {
                    sv.a(rf4.a(g83.i(vr1.a, 12.0F), b55.b(value), ox4.a), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                d31 composer = (d31) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The page number fills the %d placeholder, so value 3 shows "Place on Page
                    // 3".
                    ComposeTextUtils.text(StringResources.format("Place on Page %d", new Object[]{value}, composer), null, 0L, FontSizes.sp(15), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
