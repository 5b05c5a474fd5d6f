package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app knows about a document or a part of it, under the one name its readers use:
 * a node of the structure tree (tags panel), the document summary the tools report, the
 * sections of the document-information report, or a place in the document to go to.
 */
public final class DocumentInfo {
    // ---- structure-tree node ----
    /** Position of the node in the flattened tree; kids hold the positions of its children. */
    public final int index;
    public final int depth;
    public final String id;
    /** "element", "content" or "object". */
    public final String kind;
    public final String nodeKind;
    public final String type;
    public final String mappedType;
    /** The standard role the type maps to (mappedType), shown in place of the type. */
    public final String role;
    public final String title;
    /** Alternate and actual text; null when the tag has none. */
    public final String alt;
    public final String actualText;
    public final String lang;
    /** Page index of the content, -1 when none. */
    public final int page;
    /** Marked-content id, -1 when none. */
    public final int mcid;
    public final List kids;
    public final List children;
    /** The alternate description, null when the node has none. */
    public final String comment;

    // ---- document summary ----
    public final String fileName;
    public final boolean canPasteObjects;
    public final long pageCount;
    public final long appWatermarkCount;
    public final int signingSpotCount;
    public final String pdfVersion;
    public final boolean facingPageLayout;
    public final boolean coverPageLayout;

    // ---- information report: each section a list of label/value rows ----
    public final ArrayList general;
    public final ArrayList metadata;
    public final SecurityInfo security;
    public final ArrayList colourSpaces;
    public final ArrayList spotInks;
    public final ArrayList fonts;
    public final ArrayList imageInfo;

    // ---- a place to go to ----
    /** One-based page number as shown, or null. */
    public final Integer pageNumber;
    public final String anchor;
    /** Page index to scroll to, -1 when none. */
    public final int pageIndex;
    /** The key a list shows this under: a tree node's index, the summary's title, a place's anchor. */
    public final Object value;

    private DocumentInfo(int index, int depth, String id, String kind, String type, String mappedType, String title,
            String alt, String actualText, String lang, int page, int mcid, List kids, String fileName,
            boolean canPasteObjects, long pageCount, long appWatermarkCount, int signingSpotCount, String pdfVersion,
            boolean facingPageLayout, boolean coverPageLayout, ArrayList general, ArrayList metadata,
            SecurityInfo security, ArrayList colourSpaces, ArrayList spotInks, ArrayList fonts, ArrayList imageInfo,
            Integer pageNumber, String anchor, int pageIndex, Object value) {
        this.index = index;
        this.depth = depth;
        this.id = id;
        this.kind = kind;
        this.nodeKind = kind;
        this.type = type;
        this.mappedType = mappedType;
        this.role = mappedType;
        this.title = title;
        this.alt = alt;
        this.actualText = actualText;
        this.lang = lang;
        this.page = page;
        this.mcid = mcid;
        this.kids = kids;
        this.children = kids;
        this.comment = alt;
        this.fileName = fileName;
        this.canPasteObjects = canPasteObjects;
        this.pageCount = pageCount;
        this.appWatermarkCount = appWatermarkCount;
        this.signingSpotCount = signingSpotCount;
        this.pdfVersion = pdfVersion;
        this.facingPageLayout = facingPageLayout;
        this.coverPageLayout = coverPageLayout;
        this.general = general;
        this.metadata = metadata;
        this.security = security;
        this.colourSpaces = colourSpaces;
        this.spotInks = spotInks;
        this.fonts = fonts;
        this.imageInfo = imageInfo;
        this.pageNumber = pageNumber;
        this.anchor = anchor;
        this.pageIndex = pageIndex;
        this.value = value;
    }

    /** A node of the structure tree; as a place to go to, its index, id and page (a tap on its row). */
    public DocumentInfo(int index, int depth, String id, String kind, String type, String mappedType, String title,
            String alt, String actualText, String lang, int page, int mcid, List kids) {
        this(index, depth, id, kind, type, mappedType, title, alt, actualText, lang, page, mcid, kids, "", false, 0L,
                0L, 0, "", false, false, new ArrayList(), new ArrayList(), null, new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), Integer.valueOf(index), id, page, Integer.valueOf(index));
    }

    /** The document summary. */
    public DocumentInfo(String fileName, String title, boolean canPasteObjects, long pageCount, long appWatermarkCount,
            int signingSpotCount, String pdfVersion, boolean facingPageLayout, boolean coverPageLayout) {
        this(-1, 0, "", "document", "", "", title, null, null, "", -1, -1, new ArrayList(), fileName, canPasteObjects,
                pageCount, appWatermarkCount, signingSpotCount, pdfVersion, facingPageLayout, coverPageLayout,
                new ArrayList(), new ArrayList(), null, new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), null, null, -1, title);
    }

    /** The sections of the document-information report. */
    public DocumentInfo(ArrayList general, ArrayList metadata, SecurityInfo security, ArrayList colourSpaces,
            ArrayList spotInks, ArrayList fonts, ArrayList imageInfo) {
        this(-1, 0, "", "report", "", "", "", null, null, "", -1, -1, new ArrayList(), "", false, 0L, 0L, 0, "",
                false, false, general, metadata, security, colourSpaces, spotInks, fonts, imageInfo, null, null, -1,
                general);
    }

    /** A place to go to: the page number shown, an anchor name, and the page index (-1 for none). */
    public DocumentInfo(Integer pageNumber, String anchor, int pageIndex) {
        this(-1, 0, "", "destination", "", "", "", null, null, "", pageIndex, -1, new ArrayList(), "", false, 0L, 0L,
                0, "", false, false, new ArrayList(), new ArrayList(), null, new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), pageNumber, anchor, pageIndex, anchor);
    }

    @Override
    public String toString() {
        return "DocumentInfo(kind=" + kind + ", id=" + id + ", type=" + type + ", title=" + title + ", page=" + page
                + ", kids=" + kids + ")";
    }
}
