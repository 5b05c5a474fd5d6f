// Stand-in for two composables ComposeSectionLambda's kinds 11 and 12 restart (a list with its state, an item with its state; their bodies and library are not in the files and no caller builds those kinds): each composes its content.
package unnamed;

public final class ListSection {
    private ListSection() {
    }

    public static void renderList(Modifier3 modifier, ListStateHolder state, CachePolicy content, d31 composer, int changed) {
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }

    public static void renderItem(ItemModel item, ItemState state, CachePolicy content, d31 composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
