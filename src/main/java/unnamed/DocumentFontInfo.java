package unnamed;

import java.util.List;

/**
 * One font of the document-info report: its name, what it is shown as when substituted, its
 * encoding and type texts, whether it is embedded or a subset, whether a fallback, an approximation
 * or nothing stood in for it, and the pages that use it.
 */
public final class DocumentFontInfo {
    public final String name;
    public final String shownAs;
    public final String encoding;
    public final String type;
    public final boolean embedded;
    public final boolean subset;
    public final boolean fallback;
    public final boolean approximated;
    public final boolean missing;
    public final List usage;

    public DocumentFontInfo(String name, String shownAs, String encoding, String type, boolean embedded, boolean subset,
            boolean fallback, boolean approximated, boolean missing, List usage) {
        this.name = name;
        this.shownAs = shownAs;
        this.encoding = encoding;
        this.type = type;
        this.embedded = embedded;
        this.subset = subset;
        this.fallback = fallback;
        this.approximated = approximated;
        this.missing = missing;
        this.usage = usage;
    }
}
