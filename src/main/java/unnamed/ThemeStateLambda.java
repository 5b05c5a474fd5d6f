package unnamed;

/**
 * The account sign-in field's key handler (focus manager, field state): its body is not in the first commit, so it
 * consumes no key and the field handles every key itself.
 */
public final class ThemeStateLambda implements ValueMapper {
    public final pz0 focusManager;
    public final MutableState2 state;
    public final byte kind;

    public ThemeStateLambda(pz0 focusManager, MutableState2 state, byte kind) {
        this.focusManager = focusManager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
