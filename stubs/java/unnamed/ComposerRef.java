// Stand-in for a holder of companion objects under the name ComposerRef: the Modifier companion, the Center
// alignment and the layout-node constructor, which callers read (mostly for a null check).
package unnamed;

public final class ComposerRef {
    public static final Alignment2 companion = vr1.a;
    public static final Alignment2 Companion = vr1.a;
    public static final Alignment2 COMPANION = vr1.a;
    public static final ComposerRef instance = new ComposerRef();
    public static final ComposerRef INSTANCE = instance;
    public static final Alignment2 Instance = vr1.a;
    public static final Alignment2 REF = vr1.a;
    public static final Alignment2 c = vr1.a;
    public static final BiasAlignment CENTER = ej6.k;
    public static final ao0 CONSTRUCTOR = ff1.W;
    public static final ao0 nodeConstructor = ff1.W;

    private ComposerRef() {
    }

    /** CompositionLocalProvider(value, content), as the colour dialog (DialogLambda) calls it. */
    public static void provide(hs2 value, Object content, d31 composer, int changed) {
        ProvideHelper.provide(value, content, composer, changed);
    }
}
