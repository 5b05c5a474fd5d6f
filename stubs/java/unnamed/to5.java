// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified to5): b = FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content); its items compose in one node.
package unnamed;

public final class to5 {
    private to5() {
    }

    public static void b(yr1 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, d31 composer, int changed, int defaults) {
        FoundationNodes.begin(composer, (defaults & 1) != 0 ? null : modifier, null);
        FoundationNodes.content(content, cx2.a, composer);
        FoundationNodes.end(composer);
    }
}
