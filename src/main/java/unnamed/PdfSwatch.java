/*
 * Models a color swatch identified by an id and a name, colored either by a hex string or by four
 * CMYK inks, and optionally tinted from a parent swatch. Derived swatches come from copy, whose
 * bit mask picks the fields to keep; tintedFrom and withCmykValues both go through copy. tintedHex
 * and withCmykValues share one CMYK-to-RGB formula, and equals and hashCode both cover all eleven
 * fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

public final class PdfSwatch {
    public final Double black;
    public final Double cyan;
    public final String hex;
    public final String id;
    public final Boolean isSpot;
    public final Double magenta;
    public final String name;
    public final String parentId;
    public final String spotLibrary;
    public final Double tintPercent;
    public final Double yellow;

    /**
     * In this constructor a set bit clears a field instead of keeping it: 0x80, 0x100 and 0x200
     * null out parentId, tintPercent and spotLibrary, and 0x400 nulls isSpot, which is otherwise
     * TRUE. The four inks always start null. With mask 0x81 the id becomes a new UUID and parentId
     * is dropped.
     */
    public PdfSwatch(String id, String name, String hex, String parentId, Double tintPercent, String spotLibrary, int mask) {
        this(resolveId(id, mask), name, hex, null, null, null, null,
                (mask & 0x80) != 0 ? null : parentId,
                (mask & 0x100) != 0 ? null : tintPercent,
                (mask & 0x200) != 0 ? null : spotLibrary,
                (mask & 0x400) != 0 ? null : Boolean.TRUE);
    }

    // A set lowest mask bit replaces the id with a new upper-case random UUID.
    private static String resolveId(String id, int mask) {
        if ((mask & 1) != 0) {
            String generated = UUID.randomUUID().toString();
            generated = generated.toUpperCase(Locale.ROOT);
            generated.getClass();
            return generated;
        }
        return id;
    }

    /**
     * Here a set bit keeps the existing value: 2 name, 4 hex, 8 to 64 cyan, magenta, yellow and
     * black, 128 parentId, 256 tintPercent. An unset bit takes the argument, except that parentId
     * and tintPercent have no argument and become null. id, spotLibrary and isSpot always come
     * from the source swatch, and a null name or hex that is not kept throws at the getClass
     * checks.
     */
    public static PdfSwatch copy(PdfSwatch swatch, String name, String hex, Double cyan, Double magenta, Double yellow, Double black, int i) {
        String id = swatch.id;
        String name2 = (i & 2) != 0 ? swatch.name : name;
        String hex2 = (i & 4) != 0 ? swatch.hex : hex;
        Double cyan2 = (i & 8) != 0 ? swatch.cyan : cyan;
        Double magenta2 = (i & 16) != 0 ? swatch.magenta : magenta;
        Double yellow2 = (i & 32) != 0 ? swatch.yellow : yellow;
        Double black2 = (i & 64) != 0 ? swatch.black : black;
        String str = (i & 128) != 0 ? swatch.parentId : null;
        Double tintPercent = (i & 256) != 0 ? swatch.tintPercent : null;
        String spotLibrary = swatch.spotLibrary;
        Boolean isSpot = swatch.isSpot;
        id.getClass();
        name2.getClass();
        hex2.getClass();
        return new PdfSwatch(id, name2, hex2, cyan2, magenta2, yellow2, black2, str, tintPercent, spotLibrary, isSpot);
    }

    /**
     * When all four inks are set, each is rounded to the nearest int and appended in cyan,
     * magenta, yellow, black order. Otherwise the hex is parsed and its x, y and z channels are
     * scaled by 255 and rounded, so a channel of 0.5 gives 128.
     */
    public final String toCmykString() {
        if (hasCmyk()) {
            Double d = this.cyan;
            d.getClass();
            int rint = (int) Math.round(d.doubleValue());
            Double d2 = this.magenta;
            d2.getClass();
            int rint2 = (int) Math.round(d2.doubleValue());
            Double d3 = this.yellow;
            d3.getClass();
            int rint3 = (int) Math.round(d3.doubleValue());
            Double d4 = this.black;
            d4.getClass();
            return SceneHelpers.buildIntPairBuilder(rint, rint2, "", "", "").append(rint3).append("").append((int) Math.round(d4.doubleValue())).toString();
        }
        ColorValue parseHexColor = ColorConversions.parseHexColor(this.hex);
        int i = (int) Math.round(parseHexColor.x * 255.0d);
        int i2 = (int) Math.round(parseHexColor.y * 255.0d);
        int i3 = (int) Math.round(parseHexColor.z * 255.0d);
        return SceneHelpers.buildIntPairBuilder(i, i2, "", "", "").append(i3).toString();
    }

    /**
     * A None swatch shows its name, a CMYK swatch shows only the ink text, and any other swatch
     * shows the rounded RGB text, a space and the hex in upper case.
     */
    public final String displayName() {
        if (!isNone()) {
            if (hasCmyk()) {
                return toCmykString();
            }
            String cmyk = toCmykString();
            String hex2 = this.hex;
            Locale locale = Locale.ROOT;
            String uppercase = hex2.toUpperCase(locale);
            uppercase.getClass();
            return new StringBuilder(cmyk).append(" ").append(uppercase).toString();
        }
        return this.name;
    }

    public final boolean hasCmyk() {
        return this.cyan != null && this.magenta != null && this.yellow != null && this.black != null;
    }

    /** hasCmyk and hasParent under the names the swatch panel reads. */
    public final boolean isCmyk() { return hasCmyk(); }
    public final boolean isTint() { return hasParent(); }
    /** No field of a swatch marks a gradient in the first commit: never one. */
    public final boolean isGradient() { return false; }
    /** The None swatch is the built-in one (no event is sent for it, see SwatchUiKt.notifySwatchSelected). */
    public final boolean isSystem() { return isNone(); }
    /** No field of a swatch marks an internal one in the first commit: never one. */
    public final boolean isInternal() { return false; }
    /** Select All Unused's test. No usage count of a swatch is kept in the first commit: only the None swatch counts as used. */
    public final boolean isUsed() { return isNone(); }

    public final boolean isNone() {
        // True when hex matches "none" with the ignore-case flag set. Such a swatch skips the ink
        // and tint handling in displayName and tintedHex.
        return StringUtilsKt.equalsOptionalIgnoreCase(this.hex, "none", true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfSwatch other2)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.id, other2.id) || !EqualityChecks.areEqual(this.name, other2.name) || !EqualityChecks.areEqual(this.hex, other2.hex) || !EqualityChecks.areEqual(this.cyan, other2.cyan) || !EqualityChecks.areEqual(this.magenta, other2.magenta) || !EqualityChecks.areEqual(this.yellow, other2.yellow) || !EqualityChecks.areEqual(this.black, other2.black) || !EqualityChecks.areEqual(this.parentId, other2.parentId) || !EqualityChecks.areEqual(this.tintPercent, other2.tintPercent) || !EqualityChecks.areEqual(this.spotLibrary, other2.spotLibrary) || !EqualityChecks.areEqual(this.isSpot, other2.isSpot)) {
            return false;
        }
        return true;
    }

    public final boolean hasParent() {
        // A tint needs both a parent id and a percentage; either one on its own counts as having
        // no parent.
        return this.parentId != null && this.tintPercent != null;
    }

    /**
     * Builds this swatch's color from the parent, scaled by tintPercent after clamping it to
     * 0..100; a swatch without tintPercent comes back unchanged. A CMYK parent has each ink
     * scaled: tint 50 on cyan 80 gives 40, and tint 150 clamps to 100 and keeps 80.
     */
    public final PdfSwatch tintedFrom(PdfSwatch parent) {
        parent.getClass();
        Double d2 = this.tintPercent;
        if (d2 == null) {
            return this;
        }
        double tint = d2.doubleValue();
        double percent = RangeUtils.coerceInDouble(tint, 0.0d, 100.0d) / 100.0d;
        if (parent.hasCmyk()) {
            Double d3 = parent.cyan;
            d3.getClass();
            double cyanValue = d3 * percent;
            Double d4 = parent.magenta;
            d4.getClass();
            double magentaValue = d4 * percent;
            Double d5 = parent.yellow;
            d5.getClass();
            double yellowValue = d5 * percent;
            Double d6 = parent.black;
            d6.getClass();
            return withCmykValues(cyanValue, magentaValue, yellowValue, d6 * percent);
        }
        // For a parent without inks, mask 1927 sets bits 1, 2, 4, 128, 256, 512 and 1024, so the
        // first copy keeps name, hex, parentId and tintPercent but clears the inks. Mask 2043 sets
        // every bit up to 1024 except 4, so the second copy keeps all of that but takes the
        // parent's tinted hex.
        return copy(copy(this, null, null, null, null, null, null, 1927), null,
                parent.tintedHex(RangeUtils.coerceInDouble(tint, 0.0d, 100.0d)), null, null, null, null, 2043);
    }

    /**
     * Tinting moves toward white. A clamped percent of 100 or more, or a None swatch, returns the
     * hex unchanged.
     */
    public final String tintedHex(double percent) {
        double clamped = RangeUtils.coerceInDouble(percent, 0.0d, 100.0d);
        if (!isNone()) {
            if (!(clamped >= 100.0d)) {
                if (hasCmyk()) {
                    Object[] arguments = new Object[3];
                    // On the CMYK path each ink is first scaled by the tint, then converted as
                    // channel = (1 - normalized ink) * (1 - normalized black), clamped to 0..1,
                    // multiplied by 255 and formatted into the result.
                    double d = clamped / 100.0d;
                    Double d2 = this.cyan;
                    d2.getClass();
                    double d3 = d2.doubleValue() * d;
                    Double d4 = this.magenta;
                    d4.getClass();
                    double d5 = d4.doubleValue() * d;
                    Double d6 = this.yellow;
                    d6.getClass();
                    double d7 = d6.doubleValue() * d;
                    Double d8 = this.black;
                    d8.getClass();
                    double d9 = d8.doubleValue() * d;
                    double normalizedCyan = ColorConversions.normalizePercent(d3);
                    double normalizedMagenta = ColorConversions.normalizePercent(d5);
                    double normalizedYellow = ColorConversions.normalizePercent(d7);
                    double keyFactor = 1.0d - ColorConversions.normalizePercent(d9);
                    double coerceInDouble = RangeUtils.coerceInDouble((1.0d - normalizedCyan) * keyFactor, 0.0d, 1.0d);
                    double coerceInDouble2 = RangeUtils.coerceInDouble((1.0d - normalizedMagenta) * keyFactor, 0.0d, 1.0d);
                    double coerceInDouble3 = RangeUtils.coerceInDouble((1.0d - normalizedYellow) * keyFactor, 0.0d, 1.0d);
                    arguments[0] = SceneHelpers.productBoxed(coerceInDouble, 255.0d);
                    arguments[1] = SceneHelpers.productBoxed(coerceInDouble2, 255.0d);
                    arguments[2] = SceneHelpers.productBoxed(coerceInDouble3, 255.0d);
                    return String.format("", Arrays.copyOf(arguments, 3));
                }
                ColorValue parseHexColor = ColorConversions.parseHexColor(this.hex);
                // At percent 40 the remaining share is 0.6, so a red of 0.5 becomes 0.5 * 0.6 +
                // 0.5 = 0.8; percent 0 gives white.
                double remaining = 1.0d - clamped / 100.0d;
                double red = parseHexColor.x;
                double green = parseHexColor.y;
                double blue = parseHexColor.z;
                // Blends each channel toward white by the remaining tint share.
                return ColorConversions.rgbColor((1.0d - red) * remaining + red, (1.0d - green) * remaining + green,
                        (1.0d - blue) * remaining + blue).toHex();
            }
        }
        return this.hex;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, using multiplier 31, with null
        // fields adding 0. It calls id.hashCode directly, which relies on the constructor
        // rejecting a null id.
        int result = SceneHelpers.combineHashString(SceneHelpers.combineHashString(this.id.hashCode() * 31, 31, this.name), 31, this.hex);
        result = (result + (this.cyan == null ? 0 : this.cyan.hashCode())) * 31;
        result = (result + (this.magenta == null ? 0 : this.magenta.hashCode())) * 31;
        result = (result + (this.yellow == null ? 0 : this.yellow.hashCode())) * 31;
        result = (result + (this.black == null ? 0 : this.black.hashCode())) * 31;
        result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        result = (result + (this.tintPercent == null ? 0 : this.tintPercent.hashCode())) * 31;
        result = (result + (this.spotLibrary == null ? 0 : this.spotLibrary.hashCode())) * 31;
        return result + (this.isSpot != null ? this.isSpot.hashCode() : 0);
    }

    /**
     * Converts the new inks to RGB with the same formula as tintedHex and formats the three
     * channels as the new hex. Mask 1923 sets bits 1, 2, 128, 256, 512 and 1024, so the copy keeps
     * name, parentId and tintPercent and takes the new hex and all four inks.
     */
    public final PdfSwatch withCmykValues(double cyan, double magenta, double yellow, double black) {
        Object[] arguments = new Object[3];
        double normalizedCyan = ColorConversions.normalizePercent(cyan);
        double normalizedMagenta = ColorConversions.normalizePercent(magenta);
        double normalizedYellow = ColorConversions.normalizePercent(yellow);
        double keyFactor = 1.0d - ColorConversions.normalizePercent(black);
        double coerceInDouble = RangeUtils.coerceInDouble((1.0d - normalizedCyan) * keyFactor, 0.0d, 1.0d);
        double coerceInDouble2 = RangeUtils.coerceInDouble((1.0d - normalizedMagenta) * keyFactor, 0.0d, 1.0d);
        double coerceInDouble3 = RangeUtils.coerceInDouble((1.0d - normalizedYellow) * keyFactor, 0.0d, 1.0d);
        arguments[0] = SceneHelpers.productBoxed(coerceInDouble, 255.0d);
        arguments[1] = SceneHelpers.productBoxed(coerceInDouble2, 255.0d);
        arguments[2] = SceneHelpers.productBoxed(coerceInDouble3, 255.0d);
        return copy(this, null, String.format("", Arrays.copyOf(arguments, 3)), cyan, magenta, yellow, black, 1923);
    }

    @Override
    public final String toString() {
        StringBuilder append = SceneHelpers.buildStringBuilder("PdfSwatch(id=", this.id, ", name=", this.name, ", hex=").append(this.hex).append("").append(this.cyan).append("").append(this.magenta).append("").append(this.yellow).append("").append(this.black).append(", parentId=").append(this.parentId).append(", tintPercent=").append(this.tintPercent).append(", spotLibrary=").append(this.spotLibrary).append(", isSpot=").append(this.isSpot).append(")");
        return append.toString();
    }

    /**
     * id, name and hex must be non-null, and the getClass checks throw otherwise; every other
     * field may be null.
     */
    public PdfSwatch(String id, String name, String hex, Double cyan, Double magenta, Double yellow, Double black, String parentId, Double tintPercent, String spotLibrary, Boolean isSpot) {
        id.getClass();
        name.getClass();
        hex.getClass();
        this.id = id;
        this.name = name;
        this.hex = hex;
        this.cyan = cyan;
        this.magenta = magenta;
        this.yellow = yellow;
        this.black = black;
        this.parentId = parentId;
        this.tintPercent = tintPercent;
        this.spotLibrary = spotLibrary;
        this.isSpot = isSpot;
    }
}
