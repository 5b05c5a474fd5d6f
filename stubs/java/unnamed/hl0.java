// Stand-in for the R8-merged lambda class hl0: pointer blocks. Kind 1: a tooltip anchor's (ContentRenderer): a long
// press shows its tooltip (the anchor's key becomes TooltipState.activeKey), a tap while shown takes it down.
// Kind 2: a slider track's (ColorPickerKt.SliderTrack): a press or drag sets the value at the pointer's place along
// the track (range start at the left), the end of a drag reports it finished.
package unnamed;

public final class hl0 extends GestureBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    private float position;
    private double last;

    public hl0(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private void set(NodePointerScope s) {
        l10 range = (l10) first;
        last = range.start + fraction(position, sizePx(s)[0]) * (range.endInclusive - range.start);
        ((g21) ((tu1) second).getValue()).k(last);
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
                return jo3.a;
            });
            return;
        }
        if (kind != 2) {
            throw new IllegalStateException("hl0 kind " + kind + ": its body is not in the first commit");
        }
        g21 at = offset -> {
            position = x(offset);
            set(s);
            return jo3.a;
        };
        s.on("press", at);
        s.on("dragStart", at);
        s.on("drag", (k21) (change, amount) -> {
            position += x(amount);
            set(s);
            return jo3.a;
        });
        g21 finish = offset -> ((g21) ((tu1) third).getValue()).k(last);
        s.on("tap", finish);
        s.on("dragEnd", (v11) () -> finish.k(null));
    }
}
