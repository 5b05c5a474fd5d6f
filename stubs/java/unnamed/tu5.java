// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (minified tu5): a = LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). No lazy layout runs in this stand-in: every item composes in order inside one node with the modifier (no measuring, so no laziness, scrolling, columns or spacing), as LazyColumnLayout does for lists.
package unnamed;

public final class tu5 {
    private tu5() {
    }

    public static void a(i51 columns, yr1 modifier, ug1 state, v12 contentPadding, gq verticalArrangement, dq horizontalArrangement,
            gb0 flingBehavior, boolean userScrollEnabled, ah overscrollEffect, g21 content, d31 composer, int changed) {
        PrefetchHost items = new PrefetchHost((ValueMapper) content::k);
        FoundationNodes.begin(composer, modifier, null);
        for (int index = 0; index < items.registry.size; index++) {
            ListRange range = items.registry.findRange(index);
            PairedBinding interval = (PairedBinding) range.key;
            composer.X(index);
            interval.options.invoke(ITEM_SCOPE, index - range.startIndex, composer, 0);
            composer.q(false);
        }
        FoundationNodes.end(composer);
    }

    /** The LazyGridItemScope the items get (no member of it is called). */
    private static final xg1 ITEM_SCOPE = new xg1() {
    };
}
