// Stand-in for the R8-merged lambda class zj: kind 24 the colour strip's draw block (nothing is drawn here, see w25);
// kind 25 a palette's onSizeChanged block: its laid-out height (px, IntSize low 32 bits) goes into the height cache in dp.
package unnamed;

public final class zj implements g21 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public zj(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 24:
                return jo3.a;
            case 25: {
                int height = (int) (((PackedId) arg).value & 0xffffffffL);
                ((ToolHeightCache) second).heights.put((String) third, ((tc0) first).D0(height));
                return jo3.a;
            }
            default:
                throw new IllegalStateException("zj kind " + kind + ": its body is not in the first commit");
        }
    }
}
