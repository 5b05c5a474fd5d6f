// Stand-in for the R8-merged lambda class f42: the colour picker's pick blocks, kind 0 (GradientBox: x picks the
// plane's second axis, y its third) and kind 1 (ColorSpaceBox strip: y picks the first axis). Each gesture runs the
// first commit's pick loop (PositionCollector) on the node's raw pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class f42 implements PointerInputEventHandler {
    public final tu1 first;
    public final tu1 second;
    public final byte kind;

    public f42(tu1 first, tu1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        PositionCollector collector = new PositionCollector(first, second, kind);
        return EachGestureKt.eachGesture(scope, (s, c) -> collector.collect((PointerScope) s,
                (kotlin.coroutines.Continuation) c80.unwrap(c)), continuation);
    }
}
