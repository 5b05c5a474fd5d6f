/*
 * Turns packed text units into pixels and attaches color, size and locale spans to a start..end
 * range of a Spannable. The unit type read by uh6.type selects the branch: one type converts
 * through the Density2, and the other scales by a font size.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class TextSpanUtil {
    public static final float toPixels(long textUnit, float contextFontSize, Density2 density) {
        long type = uh6.type(textUnit);
        float f;
        // For type 4294967296L with a font scale of at most 1.05, or NaN, density.b converts
        // directly. Above that scale, the value is divided by the context size converted with toSp
        // and then multiplied by that size, so 14 over 10 with a 20 px context gives 28 px. Type
        // 8589934592L multiplies instead, so 1.5 with a 16 px context gives 24 px; other types
        // give NaN.
        if (uh6.sameType(type, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.b(textUnit);
            }
            long contextUnit = density.toSp(contextFontSize);
            f = uh6.value(textUnit) / uh6.value(contextUnit);
        } else {
            if (!uh6.sameType(type, 8589934592L)) {
                return Float.NaN;
            }
            f = uh6.value(textUnit);
        }
        return f * contextFontSize;
    }

    public static final void applyColor(Spannable spannable, long color, int start, int end) {
        // A color of 16 adds no span.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorFactory.toColorInt(color)), start, end, 33);
        }
    }

    public static final void applySize(Spannable spannable, long fontSize, Density2 density, int start, int end) {
        long type = uh6.type(fontSize);
        if (uh6.sameType(type, 4294967296L)) {
            // The first type becomes a rounded AbsoluteSizeSpan in pixels, the second a
            // RelativeSizeSpan with the raw value, and any other type adds no span.
            spannable.setSpan(new AbsoluteSizeSpan(BoxedMath.toRoundedInt(density.b(fontSize)), false), start, end, 33);
            return;
        }
        if (uh6.sameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(uh6.value(fontSize)), start, end, 33);
        }
    }

    public static final void applyLocales(Spannable spannable, LocaleStore localeHolder, int start, int end) {
        if (localeHolder != null) {
            // A null holder adds no span; otherwise the holder's locales are copied in order into
            // a platform LocaleList.
            ArrayList<Locale> locales = new ArrayList<>(CollectionSizeKt.sizeOf(localeHolder.items));
            for (Locale item : localeHolder.items) {
                locales.add(item);
            }
            Locale[] array = locales.toArray(new Locale[0]);
            Locale[] copied = Arrays.copyOf(array, array.length);
            LocaleList localeList = new LocaleList(copied);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }
}
