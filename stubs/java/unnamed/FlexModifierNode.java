// Stand-in: the node of the lazy layout semantics modifier (FlexElement's node): the state it reports, its alignment and orientation.
package unnamed;

public class FlexModifierNode extends ElementNode {
    public FlexMeasurePolicy measurer;
    public Alignment alignment;
    public Orientation orientation;
}
