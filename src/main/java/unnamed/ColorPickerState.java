/*
 * Holds the observable state of a colour swatch panel and the operations on its swatch list. The
 * list lives in swatchesState. Lookups scan it in order, so the first swatch with a given id wins,
 * and each method that changes the swatches stores the resulting list back there. A tint swatch
 * points at a base swatch through a parent id: addPercentSwatch creates tints beside their base,
 * findParent and resolveAlias follow that link one level, and updateSwatches rewrites one swatch
 * and then re-derives each tint's colour and "Base N%" name from its parent. normalizeHex gives
 * the canonical form used to match colours by value, and toHsv turns a swatch into a tagged
 * triple.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ColorPickerState {
    public static final List DEFAULT_COLORS = CollectionSizeKt.listOf(new ActionPair2[]{new ActionPair2("Red", ""), new ActionPair2("Green", ""), new ActionPair2("Blue", ""), new ActionPair2("Cyan", ""), new ActionPair2("Magenta", ""), new ActionPair2("Yellow", ""), new ActionPair2("Black", ""), new ActionPair2("White", "")});
    /**
     * Starts empty; findSwatch, findParent and findNameForHex all walk this list front to back and
     * stop at the first match.
     */
    public final MutableState swatchesState = MutableStateHelper.createState(EmptyList.INSTANCE);
    public final MutableState isLoading = MutableStateHelper.createState(Boolean.FALSE);
    public final MutableState hexText = MutableStateHelper.createState("");
    /**
     * Null means no primary swatch; getFilteredSwatch then returns null, and applyFilter keeps
     * selectedTags in step with this value.
     */
    public final MutableState filter = MutableStateHelper.createState(null);
    public final MutableState selectedTags = MutableStateHelper.createState(EmptySet.INSTANCE);
    public final MutableState focused = MutableStateHelper.createState(Boolean.FALSE);
    public final FloatState alpha = new FloatState(100.0d);
    public final MutableState fillMode = MutableStateHelper.createState(FillMode.Fill);
    public final MutableState hexInput = MutableStateHelper.createState("");
    public final MutableState selectedSwatch = MutableStateHelper.createState(null);
    public final MutableState label = MutableStateHelper.createState("");
    public final FontSizeControl progress = new FontSizeControl(0);
    public boolean hasChanges;
    /** Whether an open document's colour space is known (the default swatches then follow it) and its name, e.g. "rgb". */
    public final MutableState usesDocumentSpaceState = MutableStateHelper.createState(Boolean.FALSE);
    public final MutableState colorSpace = MutableStateHelper.createState("");

    /** The same states under the names the swatch panel reads: the primary (filter) and selected (tags) swatch ids,
     *  the tint percent (alpha), fill/stroke target, current hex and cmyk, status message (label) and revision (progress). */
    public final MutableState selectionState = selectedTags;
    public final FloatState tintState = alpha;
    public final MutableState targetState = fillMode;
    public final MutableState hexState = hexInput;
    /**
     * hexState and hex both name hexInput, just as cmykState and components both name
     * selectedSwatch, so a write through any one name is seen through all of them.
     */
    public final MutableState hex = hexInput;
    public final MutableState cmykState = selectedSwatch;
    public final MutableState components = selectedSwatch;
    public final MutableState statusState = label;
    public final FontSizeControl revisionState = progress;
    /**
     * These delegates add no logic of their own; behaviour changes belong in the method each one
     * forwards to.
     */
    public final String getPrimaryId() { return getFilter(); }
    public final void setPrimaryId(String id) { setFilter(id); }
    public final PdfSwatch getPrimarySwatch() { return getFilteredSwatch(); }
    public final Set getSelectedIds() { return getSelectedTags(); }
    public final void setActive(boolean active) { setFocused(active); }
    public final List swatches() { return getSwatches(); }
    public final PdfSwatch find(String id) { return findSwatch(id); }
    public final PdfSwatch findBase(PdfSwatch swatch) { return findParent(swatch); }
    public final PdfSwatch resolve(PdfSwatch swatch) { return resolveAlias(swatch); }
    public final String lookupKey(String hex) { return findNameForHex(hex); }

    /**
     * Trims, maps any case of "none" to "NONE", drops one leading '#', and expands three-digit
     * shorthand. It returns '#' plus uppercase only for six valid hex digits; e.g. " #abc " gives
     * "#AABBCC".
     */
    public static String normalizeHex(String str) {
        // Throws NullPointerException on a null argument before any other work.
        str.getClass();
        String trim = StringUtils.trim(str).toString();
        if (StringUtilsKt.equalsOptionalIgnoreCase(trim, "none", true)) {
            return "NONE";
        }
        String removePrefix = StringUtils.removePrefix(trim, "#");
        // Shorthand doubles each character, so "f0a" becomes "ff00aa" before the six-digit check.
        if (removePrefix.length() == 3) {
            ArrayList arrayList = new ArrayList(removePrefix.length());
            for (int i = 0; i < removePrefix.length(); i++) {
                char charAt = removePrefix.charAt(i);
                arrayList.add("" + charAt + charAt);
            }
            removePrefix = ListUtils.joinToString(arrayList, "", null, null, null, 62);
        }
        if (removePrefix.length() == 6) {
            for (int i2 = 0; i2 < removePrefix.length(); i2++) {
                char charAt = removePrefix.charAt(i2);
                if (!Character.isDigit(charAt)) {
                    char lowerCase = Character.toLowerCase(charAt);
                    // A character outside 0-9 and a-f (in either case) makes the whole input fall
                    // back to the trimmed original in uppercase; e.g. "xyz" expands to "xxyyzz",
                    // fails here and returns "XYZ".
                    if ('a' > lowerCase || lowerCase >= 'g') {
                        String upperCase = trim.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        return upperCase;
                    }
                }
            }
            String upperCase = removePrefix.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            return "#".concat(upperCase);
        }
        // Lengths other than 3 or 6 after the prefix is removed, such as "#12345", also return the
        // trimmed input uppercased, keeping its '#' if it had one.
        String upperCase2 = trim.toUpperCase(Locale.ROOT);
        upperCase2.getClass();
        return upperCase2;
    }

    /**
     * First slot is a kind tag: 0 for a none swatch with two zeros, 2 for a grey with value then
     * 0, 1 for a colour with hue then value; saturation is never returned.
     */
    public static final CompressionOptions toHsv(PdfSwatch pdfSwatch) {
        Double zero = 0.0d;
        if (pdfSwatch.isNone()) {
            return new CompressionOptions(0, zero, zero);
        }
        CompressionOptions hsv = ColorConversions.parseHexColor(pdfSwatch.hex).toHsv();
        double hue = ((Number) hsv.first).doubleValue();
        double saturation = ((Number) hsv.second).doubleValue();
        double value = ((Number) hsv.third).doubleValue();
        // Near-zero saturation is treated as a grey
        if (saturation < 0.02d) {
            // With a saturation below 0.02, e.g. 0.01, the hue is dropped and value moves into the
            // second slot.
            return new CompressionOptions(2, value, zero);
        }
        return new CompressionOptions(1, hue, value);
    }

    /**
     * Returns null and leaves the list untouched for a none swatch or one that already has a
     * parent. Otherwise it builds a tint of the base, names it "Base N%", inserts it just after
     * the base and returns it.
     */
    public final PdfSwatch addPercentSwatch(PdfSwatch pdfSwatch, double d) {
        ArrayList newSwatches;
        pdfSwatch.getClass();
        PdfSwatch pdfSwatch2 = null;
        if (!pdfSwatch.isNone() && !pdfSwatch.hasParent()) {
            // The percent is clamped, so 150 becomes 100 and -5 becomes 0.
            double coerceIn = MathUtils.coerceIn(d, 0.0d, 100.0d);
            PdfSwatch swatch = new PdfSwatch(null, "", pdfSwatch.hex, pdfSwatch.id, Double.valueOf(coerceIn), null, 1657).tintedFrom(pdfSwatch);
            String name = pdfSwatch.name;
            name.getClass();
            // The label rounds the clamped percent, so a base "Blue" at 37.5 is named "Blue 38%".
            PdfSwatch copy = PdfSwatch.copy(swatch, name + " " + ((int) Math.round(coerceIn)) + "%", null, null, null, null, null, 2045);
            // Finds the base's index by id, leaving i at -1 when the base is not in the list.
            Iterator it = getSwatches().iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual(((PdfSwatch) it.next()).id, pdfSwatch.id)) {
                    break;
                }
                i++;
            }
            List swatches = getSwatches();
            if (i >= 0) {
                ArrayList mutableList = ListUtils.toMutableList(swatches);
                // A base at index 2 puts the tint at index 3, shifting later swatches down by one.
                mutableList.add(i + 1, copy);
                newSwatches = mutableList;
            } else {
                // A base missing from the list still gets its tint, appended at the end.
                newSwatches = ListUtils.plus(swatches, copy);
            }
            this.swatchesState.setValue(newSwatches);
            pdfSwatch2 = copy;
        }
        return pdfSwatch2;
    }

    /**
     * Returns null when there is no parent id, when the parent id equals the swatch's own id, or
     * when no swatch in the list has that id.
     */
    public final PdfSwatch findParent(PdfSwatch pdfSwatch) {
        Object obj;
        String str = pdfSwatch.parentId;
        if (str == null || str.equals(pdfSwatch.id)) {
            return null;
        }
        Iterator it = getSwatches().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((PdfSwatch) obj).id, str)) {
                break;
            }
        }
        return (PdfSwatch) obj;
    }

    /**
     * A null id returns null without scanning; with duplicate ids the earliest swatch is returned.
     */
    public final PdfSwatch findSwatch(String str) {
        Object obj;
        if (str == null) {
            return null;
        }
        Iterator it = getSwatches().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((PdfSwatch) obj).id, str)) {
                break;
            }
        }
        return (PdfSwatch) obj;
    }

    /**
     * Returns the id, not the name, of the first swatch whose colour matches. Both sides go
     * through normalizeHex, so "#abc" matches a stored "#AABBCC"; a null argument throws.
     */
    public final String findNameForHex(String str) {
        Object obj;
        str.getClass();
        String normalizeHex = normalizeHex(str);
        // A "none" query matches only swatches flagged as none, never by hex comparison.
        if (normalizeHex.equals("NONE")) {
            Iterator it = getSwatches().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((PdfSwatch) obj).isNone()) {
                    break;
                }
            }
            PdfSwatch pdfSwatch = (PdfSwatch) obj;
            if (pdfSwatch != null) {
                return pdfSwatch.id;
            }
            return null;
        }
        Iterator it2 = getSwatches().iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            PdfSwatch pdfSwatch2 = (PdfSwatch) obj;
            // None swatches are skipped, and each candidate is compared as resolveAlias returns
            // it, so a tint is matched by the colour derived from its parent.
            if (!pdfSwatch2.isNone() && normalizeHex(resolveAlias(pdfSwatch2).hex).equals(normalizeHex)) {
                break;
            }
        }
        PdfSwatch pdfSwatch3 = (PdfSwatch) obj;
        if (pdfSwatch3 != null) {
            return pdfSwatch3.id;
        }
        return null;
    }

    public final PdfSwatch getFilteredSwatch() {
        return findSwatch(getFilter());
    }

    public final String getFilter() {
        return (String) this.filter.getValue();
    }

    public final Set getSelectedTags() {
        return (Set) this.selectedTags.getValue();
    }

    public final List getSwatches() {
        return (List) this.swatchesState.getValue();
    }

    public final void setFilter(String str) {
        this.filter.setValue(str);
    }

    public final void setFocused(boolean z) {
        this.focused.setValue(Boolean.valueOf(z));
    }

    /**
     * Arguments are the target id, a new name, a hex and whether to apply cmyk. An empty name
     * keeps the old one. After the target is rewritten, a second pass re-derives every tint whose
     * parent is present, so renaming a parent "Blue" to "Navy" turns its 50 percent tint into
     * "Navy 50%".
     */
    public final void updateSwatches(String str, String str2, String str3, boolean z, double[] dArr) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        Iterable<PdfSwatch> iterable = getSwatches();
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSize(iterable));
        for (PdfSwatch pdfSwatch : iterable) {
            if (Intrinsics.areEqual(pdfSwatch.id, str)) {
                String str4 = str2.length() == 0 ? pdfSwatch.name : str2;
                PdfSwatch renamed = PdfSwatch.copy(pdfSwatch, str4, null, null, null, null, null, 2045);
                if (z) {
                    // When cmyk is applied, a non-null array must hold at least four values; a
                    // null array is replaced by values converted from the hex.
                    double[] cmyk = dArr == null ? ColorConversions.parseHexColor(str3).toCmyk() : dArr;
                    pdfSwatch = PdfSwatch.copy(renamed.withCmykValues(cmyk[0], cmyk[1], cmyk[2], cmyk[3]), null, str3, null, null, null, null, 2043);
                } else {
                    pdfSwatch = PdfSwatch.copy(PdfSwatch.copy(renamed, null, null, null, null, null, null, 1927), null, str3, null, null, null, null, 2043);
                }
            }
            arrayList.add(pdfSwatch);
        }
        MutableState mutableState = this.swatchesState;
        // The rewritten list must be stored before the second pass, because findParent reads the
        // list from state and tints must see the updated parent.
        mutableState.setValue(arrayList);
        Iterable<PdfSwatch> iterable2 = getSwatches();
        ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSize(iterable2));
        boolean z2 = false;
        for (PdfSwatch pdfSwatch2 : iterable2) {
            PdfSwatch findParent = pdfSwatch2.hasParent() ? findParent(pdfSwatch2) : null;
            if (findParent != null) {
                PdfSwatch swatch = pdfSwatch2.tintedFrom(findParent);
                Double d = pdfSwatch2.tintPercent;
                // A tint with no stored percent is labelled as 100, e.g. "Navy 100%".
                double doubleValue = d != null ? d.doubleValue() : 100.0d;
                String str5 = findParent.name;
                str5.getClass();
                PdfSwatch copy = PdfSwatch.copy(swatch, str5 + " " + ((int) Math.round(doubleValue)) + "%", null, null, null, null, null, 2045);
                // Tracking whether any tint actually changed avoids a second write to the state
                // when the re-derived list equals the first one.
                if (!copy.equals(pdfSwatch2)) {
                    z2 = true;
                }
                pdfSwatch2 = copy;
            }
            arrayList2.add(pdfSwatch2);
        }
        if (z2) {
            mutableState.setValue(arrayList2);
        }
    }

    /**
     * Creates a new swatch from a hex, optionally with cmyk taken from the array or converted from
     * the hex, appends it at the end of the list and returns it.
     */
    public final PdfSwatch updateSwatch(boolean z, String str, double[] dArr) {
        PdfSwatch swatch = new PdfSwatch(null, StringUtils.trim("").toString(), str, null, null, null, 2041);
        if (z) {
            if (dArr == null) {
                dArr = ColorConversions.parseHexColor(str).toCmyk();
            }
            swatch = PdfSwatch.copy(swatch.withCmykValues(dArr[0], dArr[1], dArr[2], dArr[3]), null, str, null, null, null, null, 2043);
        }
        // The name built above from an empty string is empty, so the swatch takes its
        // displayName() here.
        if (swatch.name.length() == 0) {
            swatch = PdfSwatch.copy(swatch, swatch.displayName(), null, null, null, null, null, 2045);
        }
        this.swatchesState.setValue(ListUtils.plus(getSwatches(), swatch));
        return swatch;
    }

    /**
     * Clears focus, makes id the primary swatch, and sets the selection to exactly that id, or to
     * an empty set when id is null.
     */
    public final void applyFilter(String str) {
        setFocused(false);
        setFilter(str);
        this.selectedTags.setValue(str != null ? SetUtils.setOf(str) : EmptySet.INSTANCE);
    }

    /**
     * Follows the parent link one level only: a swatch with no parent, or whose parent is missing
     * from the list, comes back unchanged.
     */
    public final PdfSwatch resolveAlias(PdfSwatch pdfSwatch) {
        PdfSwatch findParent;
        if (!pdfSwatch.hasParent() || (findParent = findParent(pdfSwatch)) == null) {
            return pdfSwatch;
        }
        return pdfSwatch.tintedFrom(findParent);
    }
}
