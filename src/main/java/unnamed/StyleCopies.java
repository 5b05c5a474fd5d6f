/*
 * Merges optional overrides into a j92 style. Method copyWith treats 0 for the int modes, null for
 * the object arguments, and a unitSize with its 0xff00000000 bits clear as unset. It returns base
 * itself when every set argument already equals base. Otherwise it builds a new j92, taking each
 * unset argument from base.
 */
package unnamed;

public abstract class StyleCopies {
    public static final int DEFAULT_INT = 0;
    public static final long DEFAULT_LONG;

    static {
        lk3[] unitTypes = kk3.b;
        DEFAULT_LONG = kk3.c;
    }

    // Returns base itself when nothing would change, else a copy with every unset argument taken from base.
    public static final j92 copyWith(j92 base, int primaryMode, int secondaryMode, long unitSize, zi3 textIndent, mo2 extraStyle, lk1 spacingStyle, int thirdMode, int fourthMode, rj3 trailingStyle) {
        // Example: primaryMode 2 with base.a 2 and every other argument unset returns base, while
        // primaryMode 3 forces a copy.
        if (primaryMode == 0 || primaryMode == base.a) {
            lk3[] unitTypes = kk3.b;
            // A unitSize whose 0xff00000000 bits are all zero counts as unset, so 0 and 0x42 are
            // both ignored. A value such as 0x0100000000 is compared with base.c through kk3.a.
            if (((unitSize & 0xff00000000L) == 0L || kk3.a(unitSize, base.c)) && (textIndent == null || textIndent.equals(base.d)) && (secondaryMode == 0 || secondaryMode == base.b)
                    && (extraStyle == null || extraStyle.equals(base.e)) && (spacingStyle == null || spacingStyle.equals(base.f)) && (thirdMode == 0 || thirdMode == base.g)
                    && (fourthMode == 0 || fourthMode == base.h) && (trailingStyle == null || trailingStyle.equals(base.i))) {
                return base;
            }
        }
        lk3[] unitTypes = kk3.b;
        long mergedSize = (unitSize & 0xff00000000L) == 0L ? base.c : unitSize;
        zi3 mergedIndent = textIndent == null ? base.d : textIndent;
        int mergedPrimary = primaryMode == 0 ? base.a : primaryMode;
        int mergedSecondary = secondaryMode == 0 ? base.b : secondaryMode;
        mo2 baseExtra = base.e;
        // extraStyle is written differently from the other fields but gives the same result:
        // base.e is used only when extraStyle is null, and otherwise the argument is used.
        mo2 mergedExtra = baseExtra != null && extraStyle == null ? baseExtra : extraStyle;
        lk1 mergedSpacing = spacingStyle == null ? base.f : spacingStyle;
        int mergedThird = thirdMode == 0 ? base.g : thirdMode;
        int mergedFourth = fourthMode == 0 ? base.h : fourthMode;
        rj3 mergedTrailing = trailingStyle == null ? base.i : trailingStyle;
        return new j92(mergedPrimary, mergedSecondary, mergedSize, mergedIndent, mergedExtra, mergedSpacing, mergedThird, mergedFourth, mergedTrailing);
    }
}
