// Stand-in for the item ListSection.renderItem takes (ComposeSectionLambda kind 11; no caller builds that kind).
package unnamed;

public class ItemModel {
    public Object key;
}
