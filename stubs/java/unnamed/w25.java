// Stand-in for androidx.compose.foundation.CanvasKt (minified w25): a = Canvas(modifier, onDraw), a node keeping its draw block (nothing is drawn here).
package unnamed;

public final class w25 {
    private w25() {
    }

    public static void a(yr1 modifier, g21 onDraw, d31 composer, int changed) {
        FoundationNodes.leaf(composer, modifier, SemanticsElement.of("OnDraw", onDraw));
    }
}
