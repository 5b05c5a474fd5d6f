package unnamed;

/**
 * Holds the captured arguments and forwards them with the composer to tu5.a on each call.
 */
public final class ContentLambda implements k21 {
    public final i51 state;
    public final yr1 modifier;
    public final ug1 config;
    public final v12 insets;
    public final gq primaryGroup;
    public final dq secondaryGroup;
    public final gb0 commands;
    public final boolean enabled;
    public final ah handler;
    public final g21 onAction;

    public ContentLambda(i51 state, yr1 modifier, ug1 config, v12 insets, gq primaryGroup, dq secondaryGroup, gb0 commands, boolean enabled, ah handler, g21 onAction, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.config = config;
        this.insets = insets;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
        this.commands = commands;
        this.enabled = enabled;
        this.handler = handler;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        // The flags passed on come from the fixed constant 1772545. They are the same on every
        // call, whatever p2 holds.
        int changedFlags = z66.a(1772545);
        tu5.a(state, modifier, config, insets, primaryGroup, secondaryGroup, commands, enabled, handler, onAction, composer, changedFlags);
        return jo3.a;
    }
}
