// Stand-in for the item state ListSection.renderItem takes (ComposeSectionLambda kind 11; no caller builds that kind).
package unnamed;

public class ItemState {
    public boolean selected;
}
