package unnamed;

/**
 * The click block SettingsItemLambda kind 0 remembers for a settings row (theme colour, click callback, enabled):
 * applied to a modifier it adds the row's click. Nothing in the first commit builds kind 0, so the body is the
 * smallest working one: the press colour is kept but not drawn by the click stand-in.
 */
public final class ClickModifierLambda implements ValueMapper {
    public final long color;
    public final ValueSupplier onClick;
    public final boolean enabled;

    public ClickModifierLambda(long color, ValueSupplier onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier) {
        return ((yr1) modifier).c(new ClickElement(null, null, false, enabled, null, null, onClick));
    }
}
