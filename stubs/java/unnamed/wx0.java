// Stand-in for androidx.compose.ui.layout's FixedSizeIntrinsicsPlaceable (minified wx0; kind = which of its copies):
// the size an intrinsic query gave, as a placeable that places nothing.
package unnamed;

public final class wx0 extends wn2 {
    public final byte kind;

    public wx0(int width, int height, byte kind) {
        this.kind = kind;
        setMeasuredSize(width, height);
    }
}
