// Stand-in for the R8-merged lambda class hl0: pointer blocks. Kind 1: a tooltip anchor's (ContentRenderer): a long
// press shows its tooltip (the anchor's key becomes TooltipState.activeKey), a tap while shown takes it down; a tap
// goes on to the anchor's holders, as the anchor only watches it.
// Kind 2: a slider track's (ColorPickerKt.SliderTrack): each gesture runs the first commit's drag loop
// (AnimatedValueUpdater) on the node's raw pointer events.
package unnamed;

public final class hl0 extends GestureBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public hl0(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (kind != 2) {
            return super.invoke(scope, continuation);
        }
        l10 range = (l10) first;
        AnimatedValueUpdater updater = new AnimatedValueUpdater(new ColorSpec(range.start, range.endInclusive),
                (MutableState2) second, (MutableState2) third);
        return EachGestureKt.eachGesture(scope, (s, c) -> updater.run((CoroutineScope3) s,
                (kotlin.coroutines.Continuation) c80.unwrap(c)), continuation);
    }

    @Override
    protected void register(NodePointerScope s) {
        if (kind == 1) {
            Object key = first;
            tu1 jobState = (tu1) second;
            s.on("longPress", (g21) offset -> {
                TooltipState.activeKey.setValue(key);
                return jo3.a;
            });
            s.on("tap", (g21) offset -> {
                if (TooltipState.activeKey.getValue() == key) {
                    ContentRenderer.clearCachedValue(key, jobState);
                }
                // The anchor only watches the tap: it goes on to what holds the anchor (a swatch row's press).
                for (ff1 up = s.node.parent; up != null && !up.performTap(offset instanceof Delta ? ((Delta) offset).packedValue : 0L); up = up.parent) {
                }
                return jo3.a;
            });
            return;
        }
        throw new IllegalStateException("hl0 kind " + kind + ": its body is not in the first commit");
    }
}
