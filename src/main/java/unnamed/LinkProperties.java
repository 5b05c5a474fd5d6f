/*
 * Value type for a link change, holding a page index, an object number and a new destination. Its
 * equality, hash and text form each use all three fields.
 */
package unnamed;

public final class LinkProperties extends LinkChange {
    public final int pageIndex;
    public final long objNum;
    public final LinkDestination newRect;

    public LinkProperties(int i, long objNum, LinkDestination linkDestination) {
        this.pageIndex = i;
        this.objNum = objNum;
        this.newRect = linkDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkProperties)) {
            return false;
        }
        LinkProperties linkProperties = (LinkProperties) obj;
        // The two primitive fields are compared first. newRect is compared last, through
        // EqualityUtils.areEqual.
        if (this.pageIndex != linkProperties.pageIndex) {
            return false;
        }
        if (this.objNum != linkProperties.objNum) {
            return false;
        }
        return EqualityUtils.areEqual(this.newRect, linkProperties.newRect);
    }

    @Override
    public final int hashCode() {
        // A null newRect adds 0. Otherwise the page index times 31 is mixed with objNum by
        // combineHashLong, and newRect's hash is added, so objects that are equal hash alike.
        return (this.newRect == null ? 0 : this.newRect.hashCode()) + SceneHelpers.combineHashLong(this.objNum, Integer.hashCode(this.pageIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LinkProperties(pageIndex=" + this.pageIndex + ", objNum=" + this.objNum + ", newRect=" + this.newRect + ')';
    }
}
