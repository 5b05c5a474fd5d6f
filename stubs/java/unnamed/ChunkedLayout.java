// Stand-in for androidx.compose.foundation.layout.FlowRow under the name ChunkedLayout (see to5).
package unnamed;

public final class ChunkedLayout {
    private ChunkedLayout() {
    }

    public static void flowRow(yr1 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, d31 composer, int changed,
            int defaults) {
        to5.b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
