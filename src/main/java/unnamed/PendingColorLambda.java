package unnamed;

/**
 * Kind 17: the colour dialog's confirm: the chosen #rrggbb goes, as r, g, b from 0 to 1, to the pending pair's
 * action, and the dialog closes. Text that is no colour only closes it.
 */
public final class PendingColorLambda implements ValueMapper {
    public final ActionPair pair;
    public final tu1 pending;
    public final byte kind;

    public PendingColorLambda(ActionPair pair, tu1 pending, byte kind) {
        this.pair = pair;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hex) {
        java.util.List components = MarkupStyleKt.parseHexColor((String) hex);
        pending.setValue(null);
        if (components != null) {
            pair.action.invoke(components);
        }
        return UnitObject.INSTANCE;
    }
}
