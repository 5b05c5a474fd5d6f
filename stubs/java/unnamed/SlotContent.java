// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the name SlotContent.renderSlot: an
// item's content in its slot; nothing pins items here, so the content is composed as it is.
package unnamed;

public final class SlotContent {
    private SlotContent() {
    }

    public static void renderSlot(Object key, int index, Object pinnedItems, ComposableLambda content, GroupComposer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 0xe);
    }
}
