// Stand-in for androidx.compose.foundation.layout.SpacerKt under its own name (see ke6).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(d31 composer, yr1 modifier) {
        ke6.a(composer, modifier);
    }
}
