// Stand-in for the parent data that marks a text-range child of a text layout (foundation's TextRangeLayoutModifier),
// under the name MarkerParentData: the text layout's measure policy measures such children apart from the others.
package unnamed;

public class MarkerParentData {
    /** The measure block that places the marked child (the modifier's argument), or null. */
    public final Object measureBlock;

    public MarkerParentData(Object measureBlock) {
        this.measureBlock = measureBlock;
    }
}
