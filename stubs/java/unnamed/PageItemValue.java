// Stand-in for a foundation layout MeasurePolicy under the name PageItemValue (constructed with its arrangement or
// alignment and a second setting); RowColumnPolicy, the Row/Column/Box policy, is one of these.
package unnamed;

public class PageItemValue implements ip1 {
    public final Object arrangement;
    public final Object alignment;

    public PageItemValue(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
