package unnamed;

/**
 * The crop dialog's query of the size a page takes with the margins typed (croppedSizeForPageIndex, op 101):
 * {width, height} in points (CropPagesKt.CropPages).
 */
public final class CroppedSizeQuery implements ValueMapper {
    public final int page;
    public final FloatState top;
    public final FloatState left;
    public final FloatState bottom;
    public final FloatState right;

    public CroppedSizeQuery(int page, FloatState top, FloatState left, FloatState bottom, FloatState right) {
        this.page = page;
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    @Override
    public Object invoke(Object handle) {
        Object[] result = NativeCall.call(((NativeHandle) handle).handle, 101,
                new Object[]{(long) page, new double[]{left.g(), top.g(), right.g(), bottom.g()}});
        return result[0] instanceof byte[] ? PdfValues.fromBytes((byte[]) result[0]) : null;
    }
}
