// Stand-in for androidx.compose.foundation.lazy's LazyList (what RenderContent, the lazy column, hands its arguments to;
// the first commit calls it ContentRenderer.render, another class than its ContentRenderer): every item composes in
// order inside one column node with the modifier. No measuring, so no laziness, scrolling, padding or arrangement.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class LazyColumnLayout {
    /** The LazyItemScope the items get: the first commit's CallbackPair, which the item contents cast it to. */
    private static final xg1 ITEM_SCOPE = new CallbackPair();

    private LazyColumnLayout() {
    }

    public static void render(int changed, int changed1, IndexMapper horizontalAlignment, Object flingBehavior, Object verticalArrangement,
            Object overscroll, ValueMapper content, Composer composer, Object state, Modifier3 modifier, PaddingValues contentPadding,
            boolean userScrollEnabled) {
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        FoundationNodes.begin(composer, modifier, null);
        int count = items.intervals.size;
        for (int index = 0; index < count; index++) {
            ListRange range = items.intervals.findRange(index);
            LazyListContent.Interval interval = (LazyListContent.Interval) range.key;
            int local = index - range.startIndex;
            Object key = interval.key != null ? interval.key.k(local) : null;
            composer.X(key != null ? key.hashCode() : index);
            ((Function4) interval.content).invoke(ITEM_SCOPE, local, composer, 0);
            composer.q(false);
        }
        FoundationNodes.end(composer);
    }
}
