// Stand-in: Compose foundation text field press filter's DisposableEffect(interactionSource) block: on dispose a press still going on is cancelled.
package unnamed;

public final class DisposeHandler implements ValueMapper {
    /** The press going on (an ActionStats), or null. */
    public final MutableState pressState;
    public final vt1 interactionSource;

    public DisposeHandler(MutableState pressState, vt1 interactionSource) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (ScopedHandle) () -> {
            Object press = pressState.getValue();
            if (press instanceof ActionStats) {
                interactionSource.tryEmit(new ActionRemoveStat2((ActionStats) press));
                pressState.setValue(null);
            }
        };
    }
}
