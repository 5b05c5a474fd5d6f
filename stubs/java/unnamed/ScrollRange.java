// Stand-in under the name ScrollRange: a dragged offset and where new offsets go (dispatcher); offsetAfter(amount) is the offset moved by amount. No caller shows more: smallest body.
package unnamed;

public class ScrollRange {
    public final ValueMapper dispatcher;
    public float offset;

    public ScrollRange(ValueMapper dispatcher) {
        this.dispatcher = dispatcher;
    }

    public float offsetAfter(float amount) {
        return offset + amount;
    }
}
