// Stand-in for the LaunchedEffect block of androidx.compose.foundation's animated selection magnifier (SettingsLambda kind 15; kind 4, nothing builds it): the offset animatable is set to the target offset (snapTo) when the effect starts, with no animation.
package unnamed;

public final class AnimateEffect implements k21 {
    public final ReadableState target;
    public final PagedSessionState session;
    public final byte kind;

    public AnimateEffect(ReadableState target, PagedSessionState session, Object continuation, byte kind) {
        this.target = target;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return session.snapTo((c80) continuation, target.getValue());
    }
}
