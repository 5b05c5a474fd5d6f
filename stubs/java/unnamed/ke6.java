// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified ke6): a = Spacer(modifier), an empty node.
package unnamed;

public final class ke6 {
    private ke6() {
    }

    public static void a(d31 composer, yr1 modifier) {
        FoundationNodes.leaf(composer, modifier, null);
    }
}
