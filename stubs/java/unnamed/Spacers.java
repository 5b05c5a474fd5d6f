// Stand-in for androidx.compose.foundation.layout.Spacer under the name Spacers (see ke6).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(d31 composer, yr1 modifier) {
        ke6.a(composer, modifier);
    }
}
