/*
 * A three-argument callback that builds a click or toggle modifier. kind 0 comes from the label
 * constructor and ends in a ClickElement; kind 1 comes from the InputState constructor and ends in
 * a ToggleElement. Both branches take a Modifier2 source from the composer's cache, apply an
 * indication built from factory, and chain the element onto it. target holds the label or the
 * state, so its cast depends on kind.
 */
package unnamed;

public final class ComposeLambda implements Action3 {
    /**
     * Set to 0 by the label constructor and 1 by the state constructor; any value but 0 takes the
     * default branch.
     */
    public final byte kind;
    public final ModifierFactory factory;
    public final Object target;
    public final boolean enabled;
    public final KeyboardOptionsValue options;
    public final ValueSupplier action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Object target = this.target;
        ModifierFactory factory = this.factory;
        Alignment2 companion = Alignment2.INSTANCE;
        ModelResolver empty = SentinelHolder.SENTINEL;
        switch (kind) {
            case 0: {
                Modifier3 composed = (Modifier3) obj;
                d31 composer = (d31) obj2;
                ((Number) obj3).intValue();
                composer.X(-1525724089);

                Object cached = composer.L();
                // A cached value equal to SENTINEL means nothing is stored yet, so
                // SceneHelpers.createWritten(composer) supplies the source; otherwise the cached
                // one is reused.
                Modifier2 source = (Modifier2) (cached == empty ? SceneHelpers.createWritten(composer) : cached);
                Modifier3 base = IndicationModifiers.indication(companion, source, factory);

                String label = (String) target;

                KeyboardOptionsValue options = this.options;
                ValueSupplier action = this.action;

                boolean enabled = this.enabled;

                // The indication base and the ClickElement share the same source.
                Modifier3 result = base.then(new ClickElement(source, null, false, enabled, label, options, action));

                // Each branch pairs composer.X at its start with composer.q(false) before
                // returning, so edits must keep both calls.
                composer.q(false);
                return result;
            }
            default: {
                Modifier3 composed = (Modifier3) obj;
                d31 composer = (d31) obj2;
                ((Number) obj3).intValue();
                composer.X(-1525724089);

                Object cached = composer.L();
                Modifier2 source = (Modifier2) (cached == empty ? SceneHelpers.createWritten(composer) : cached);
                Modifier3 base = IndicationModifiers.indication(companion, source, factory);

                // Only kind-1 instances reach this branch, so target holds the InputState given to
                // the second constructor.
                InputState state = (InputState) target;

                KeyboardOptionsValue options = this.options;
                ValueSupplier action = this.action;

                boolean enabled = this.enabled;

                Modifier3 result = base.then(new ToggleElement(state, source, null, enabled, options, action));

                composer.q(false);
                return result;
            }
        }
    }

    public ComposeLambda(ModifierFactory factory, boolean enabled, String label, KeyboardOptionsValue options, ValueSupplier action) {
        this.kind = 0;
        this.factory = factory;
        this.enabled = enabled;
        this.target = label;
        this.options = options;
        this.action = action;
    }

    /**
     * The argument order differs from the label constructor: here state comes before enabled.
     */
    public ComposeLambda(ModifierFactory factory, InputState state, boolean enabled, KeyboardOptionsValue options, ValueSupplier action) {
        this.kind = 1;
        this.factory = factory;
        this.target = state;
        this.enabled = enabled;
        this.options = options;
        this.action = action;
    }
}
