// Stand-in for androidx.compose.foundation.layout.Spacer under the name SpacerComposable (see ke6).
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void emitSized(d31 composer, yr1 modifier) {
        ke6.a(composer, modifier);
    }
}
