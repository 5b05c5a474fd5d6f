/*
 * Turns free-form classification text into a pair of PDF name and display label, and maps a few
 * PDF names to a triple of numbers. parseMarking normalises the input to a letters-and-digits key
 * and looks it up in a fixed table of fourteen markings, falling back to a name built from the
 * input's own characters. colorForMarking matches exact PDF names such as those the table yields.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PdfClassification {
    /**
     * Each entry holds a lowercase letters-only lookup key, the slashed PDF name and the
     * upper-case display text; the keys are distinct, so at most one entry matches.
     */
    public static final List<ClassificationEntry> classifications = ListFactory.listOf((Object[])new ClassificationEntry[]{new ClassificationEntry("approved", "/Approved", "APPROVED"), new ClassificationEntry("experimental", "/Experimental", "EXPERIMENTAL"), new ClassificationEntry("notapproved", "/NotApproved", "NOT APPROVED"), new ClassificationEntry("asis", "/AsIs", "AS IS"), new ClassificationEntry("expired", "/Expired", "EXPIRED"), new ClassificationEntry("notforpublicrelease", "/NotForPublicRelease", "NOT FOR PUBLIC RELEASE"), new ClassificationEntry("confidential", "/Confidential", "CONFIDENTIAL"), new ClassificationEntry("final", "/Final", "FINAL"), new ClassificationEntry("sold", "/Sold", "SOLD"), new ClassificationEntry("departmental", "/Departmental", "DEPARTMENTAL"), new ClassificationEntry("forcomment", "/ForComment", "FOR COMMENT"), new ClassificationEntry("topsecret", "/TopSecret", "TOP SECRET"), new ClassificationEntry("draft", "/Draft", "DRAFT"), new ClassificationEntry("forpublicrelease", "/ForPublicRelease", "FOR PUBLIC RELEASE")});

    public static CompressionOptions colorForMarking(String markerName) {
        // The hash switch narrows the candidates and equals confirms them; matching is exact and
        // case-sensitive, so /draft or an empty name gets the default triple.
        int hash = markerName.hashCode();
        switch (hash) {
            case -2096092154:
                if (markerName.equals("/Approved")) {
                    return new CompressionOptions(0.05d, 0.62d, 0.13d);
                }
                break;
            case 1411862194:
                if (markerName.equals("/Draft")) {
                    return new CompressionOptions(0.26d, 0.35d, 0.6d);
                }
                break;
            case 1601257303:
                if (markerName.equals("/Confidential")) {
                    return new CompressionOptions(0.78d, 0.09d, 0.09d);
                }
                break;
        }
        return new CompressionOptions(0.15d, 0.5d, 0.2d);
    }

    public static MarkingPair parseMarking(String input) throws IOException {
        Object element;
        String trimmed = StringFunctions.trim(input).toString();
        boolean z = false;
        // Only one leading slash is removed, so //Draft keeps a slash that the key filter later
        // drops.
        if (StringPrefixes.startsWithOptionalIgnoreCase(trimmed, "/", false)) {
            String substring = trimmed.substring(1);
            trimmed = substring;
        }
        // Blank input, or a lone slash, yields two empty strings.
        if (trimmed.length() == 0) {
            return new MarkingPair("", "");
        }
        // Locale.ROOT keeps case mapping independent of the device locale. The key keeps only
        // letters and digits: Not-Approved becomes notapproved and maps to /NotApproved with NOT
        // APPROVED.
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        CharSequence lowered = lowerCase;
        int i = 0;
        int length = lowered.length();
        StringBuilder stringBuilder = new StringBuilder();
        while (i < length) {
            char it = lowered.charAt(i);
            if (Character.isLetter(it) || Character.isDigit(it)) {
                stringBuilder.append(it);
            }
            i++;
        }
        String key = stringBuilder.toString();
        Iterator iterator = classifications.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            Object next = iterator.next();
            if (!(((ClassificationEntry)next).key.equals(key))) {
                continue;
            }
            element = next;
            break;
        }
        ClassificationEntry classificationEntry = (ClassificationEntry)element;
        if (classificationEntry != null) {
            return new MarkingPair(classificationEntry.pdfName, classificationEntry.displayName);
        }
        // With no table match, the PDF name keeps letters, digits, '-', '_' and '.' in their
        // original case, so My Label! gives /MyLabel with the display label MY LABEL!.
        CharSequence source = trimmed;
        StringBuilder filtered = new StringBuilder();
        int sourceLength = source.length();
        for (int i2 = 0; i2 < sourceLength; i2++) {
            char it2 = source.charAt(i2);
            if (Character.isLetter(it2) || Character.isDigit(it2) || it2 == '-' || it2 == '_' || it2 == '.') {
                filtered.append(it2);
            }
        }
        String charsOnly = filtered.toString();
        // If no allowed character is left, as for ???, the name is empty while the display label
        // is still ???.
        if (charsOnly.length() != 0) {
            z = true;
        }
        String str = z ? "/".concat(charsOnly) : "";
        String upperCase = trimmed.toUpperCase(Locale.ROOT);
        return new MarkingPair(str, upperCase);
    }
}
