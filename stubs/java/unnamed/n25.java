// Stand-in for a Box with content in androidx.compose.foundation.layout (minified n25): a(modifier, contentAlignment, content).
package unnamed;

public final class n25 {
    private n25() {
    }

    public static void a(yr1 modifier, Object contentAlignment, Object content, d31 composer, int changed,
            int defaults) {
        FoundationNodes.begin(composer, (defaults & 1) != 0 ? null : modifier, null);
        FoundationNodes.content(content, xv.a, composer);
        FoundationNodes.end(composer);
    }
}
