// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): one layout node with the modifier holding the content
// (a composable of the composer and its change flags); the bars and insets Material lays out are not modelled, the
// callers give none.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, content); the defaults leave out the bars. */
    public static void Scaffold(yr1 modifier, Object topBar, Object content, d31 composer, int changed, int defaults) {
        int keyHash = Long.hashCode(composer.T);
        composer.a0();
        if (composer.S) {
            composer.l(ff1.W);
        } else {
            composer.j0();
        }
        sj6.b(f45.l, composer, sv.c(ej6.g, false));
        sj6.b(f45.m, composer, keyHash);
        sj6.a(composer);
        sj6.b(f45.j, composer, y65.c(composer, modifier));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(true);
    }
}
