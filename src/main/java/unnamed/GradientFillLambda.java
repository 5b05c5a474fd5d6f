package unnamed;

import java.util.List;

// Crop Pages' edit (CropPagesTask): the pages of the range (first, last, parity) cropped by the margins, which come top, left, bottom, right; an empty range crops nothing.
public final class GradientFillLambda implements ActionFunction {

    public final long keyA;
    public final long keyB;
    public final long keyC;
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public GradientFillLambda(
            long keyA, long keyB, long keyC,
            double left, double top, double right, double bottom) {
        this.keyA = keyA;
        this.keyB = keyB;
        this.keyC = keyC;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object apply(Object session) {
        NativeSession nativeContext = (NativeSession) session;
        nativeContext.getClass();
        List bounds = nativeContext.listLongsY(keyA, keyB, keyC);
        boolean isAvailable = bounds.isEmpty() ? false : nativeContext.testList(bounds, left, top, right, bottom);
        return isAvailable;
    }
}
