package unnamed;

/**
 * The leading slot of a promoted-app row (ComposeLambda3's default kind builds kind 1). No caller
 * shows what it draws (the app's icon is not in the first commit), so it composes nothing.
 */
public final class PromotedAppLambda implements k21 {
    public final PromotedApp app;
    public final byte kind;

    public PromotedAppLambda(PromotedApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return jo3.a;
    }
}
