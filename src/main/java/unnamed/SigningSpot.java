package unnamed;

/**
 * An empty signature field on a page: its page index, its rectangle, whether it asks for initials, the text found
 * there (the walk shows it as Page 5 — “Sign here”) and whether it is a form field (the walk notes it is filled with
 * a picture, not a digital signature).
 */
public final class SigningSpot {
    public final int index;
    public final int pageIndex;
    public final LinkDestination rect;
    public final LinkDestination bounds;
    public final LinkDestination viewRect;
    public final boolean initials;
    public final String name;
    public final String text;
    public final boolean isFormField;

    public SigningSpot(int pageIndex, LinkDestination rect, boolean initials, String name) {
        this(pageIndex, rect, initials, name, "", false);
    }

    public SigningSpot(int pageIndex, LinkDestination rect, boolean initials, String name, String text,
                       boolean isFormField) {
        this.index = pageIndex;
        this.pageIndex = pageIndex;
        this.rect = rect;
        this.bounds = rect;
        this.viewRect = rect;
        this.initials = initials;
        this.name = name;
        this.text = text;
        this.isFormField = isFormField;
    }
}
