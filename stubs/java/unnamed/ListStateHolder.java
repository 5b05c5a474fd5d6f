// Stand-in for the list state ListSection.renderList takes (ComposeSectionLambda kind 12; no caller builds that kind): the first visible item.
package unnamed;

public class ListStateHolder {
    public int firstVisibleItemIndex;
}
