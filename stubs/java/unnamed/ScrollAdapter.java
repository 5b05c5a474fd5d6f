// Stand-in under the name ScrollAdapter: what a drag's stop velocity goes to: kind 0 a ScrollRange (the new offset is submitted), any other kind a FlingTarget.
package unnamed;

public class ScrollAdapter {
    public final int kind;
    public final Object target;

    public ScrollAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
