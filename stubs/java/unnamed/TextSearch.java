// Stand-in for kotlin.text.StringsKt.contains(CharSequence, ignoreCase) under an invented name; see StringUtils. findOccurrences is the redaction tool's text search on the engine document.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TextSearch {
    public static boolean contains(String s, String other, boolean ignoreCase) {
        return StringUtils.containsText(s, other, ignoreCase);
    }

    /** Every occurrence of text (ignoring case) on page, or on every page when page is null. */
    public static List<PdfDocument.SearchMatch> findOccurrences(NativeHandle document, String text, Integer page) {
        List<PdfDocument.SearchMatch> found = new ArrayList<>();
        String needle = text.toLowerCase(Locale.ROOT);
        int pages = document.pageCount();
        for (int p = page != null ? page : 0; p < (page != null ? page + 1 : pages); p++) {
            String pageText = document.pageText(p).toLowerCase(Locale.ROOT);
            for (int i = pageText.indexOf(needle); i >= 0; i = pageText.indexOf(needle, i + needle.length())) {
                found.add(new PdfDocument.SearchMatch(p, i, i + needle.length()));
            }
        }
        return found;
    }
}
