// Stand-in for the R8-merged lambda class hl0 (kind 2): a slider track's pointer block; a press or drag sets the
// value at the pointer's place along the track (range start at the left), the end of a drag reports it finished.
package unnamed;

public final class hl0 extends GestureBlock {
    public final l10 range;
    public final tu1 changeState;
    public final tu1 finishState;
    public final byte kind;
    private float position;
    private double last;

    public hl0(l10 range, tu1 changeState, tu1 finishState, byte kind) {
        this.range = range;
        this.changeState = changeState;
        this.finishState = finishState;
        this.kind = kind;
    }

    private void set(NodePointerScope s) {
        last = range.start + fraction(position, sizePx(s)[0]) * (range.endInclusive - range.start);
        ((g21) changeState.getValue()).k(last);
    }

    @Override
    protected void register(NodePointerScope s) {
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
        g21 finish = offset -> ((g21) finishState.getValue()).k(last);
        s.on("tap", finish);
        s.on("dragEnd", (v11) () -> finish.k(null));
    }
}
