// Stand-in: Animatable.snapTo's mutation under the name SnapToTask: ends any animation and sets the value (clamped to the bounds) and the target.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapToTask implements Function1 {
    public final PagedSessionState session;
    public final Object targetValue;

    public SnapToTask(PagedSessionState session, Object targetValue, Object completion) {
        this.session = session;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(Object continuation) {
        session.reset();
        Object value = session.clamp(targetValue);
        session.animationState.f.setValue(value);
        session.composeState.setValue(value);
        return UnitObject.INSTANCE;
    }
}
