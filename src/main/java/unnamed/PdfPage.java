/*
 * Immutable record of one page: its index, a LinkDestination stored as worldRect, a name and a
 * spread index. Equality, hashing and text cover all four fields.
 */
package unnamed;

public final class PdfPage {
    public final LinkDestination worldRect;
    public final int index;
    public final String name;
    public final int spreadIndex;

    public PdfPage(int i, LinkDestination linkDestination, String str, int i2) {
        this.index = i;
        this.worldRect = linkDestination;
        this.name = str;
        this.spreadIndex = i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfPage)) {
            return false;
        }
        PdfPage pdfPage = (PdfPage) obj;
        // Short-circuits in field order: index, worldRect, name, spreadIndex.
        return this.index == pdfPage.index && this.worldRect.equals(pdfPage.worldRect) && this.name.equals(pdfPage.name) && this.spreadIndex == pdfPage.spreadIndex;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash chain with multiplier 31: (hash(index) * 31 + worldRect hash) * 31 goes into
        // combineHashString with the name, and the hash of spreadIndex is added last, so field
        // order affects the result.
        int hashCode = Integer.hashCode(this.index) * 31;
        LinkDestination linkDestination = this.worldRect;
        return Integer.hashCode(this.spreadIndex) + SceneHelpers.combineHashString((linkDestination.hashCode() + hashCode) * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PdfPage(index=" + this.index + ", worldRect=" + this.worldRect + ", name=" + this.name + ", spreadIndex=" + this.spreadIndex + ")";
    }
}
