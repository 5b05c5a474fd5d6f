package unnamed;

/**
 * A creator app item's subtitle on the home screen (kind 0, ActionItem.content): the app's description, as the app
 * list shows it (ProductScreensKt.productDescription).
 */
public final class hj2 implements k21 {
    public final PromotedApp app;
    public final byte kind;

    public hj2(PromotedApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return ProductScreensKt.productDescription(app, (Composer) composer);
    }
}
