/*
 * Re-exposes nine q53 values under fixed names: eight are ww2 and one is hn0.
 */
package unnamed;

public abstract class PercentageSpecs {

    public static final ww2 FIRST_CONSTRAINT =
            q53.d;

    public static final ww2 SECOND_CONSTRAINT =
            q53.h;

    public static final ww2 THIRD_CONSTRAINT =
            q53.g;

    public static final ww2 FOURTH_CONSTRAINT =
            q53.e;

    public static final ww2 FIFTH_CONSTRAINT =
            q53.f;

    public static final ww2 SIXTH_CONSTRAINT =
            q53.b;

    public static final ww2 SEVENTH_CONSTRAINT =
            q53.c;

    public static final ww2 EIGHTH_CONSTRAINT =
            q53.a;

    public static final hn0 PERCENT_CONSTRAINT =
            q53.i;

    static {
        // The check accepts 0 through 100 inclusive. With the value fixed at 100 it passes, and
        // o91.a is not reached.
        float f = 100;
        if (f < 0.0f || f > 100.0f) {
            o91.a("The percent should be in the range of [0, 100]");
        }
    }
}
