package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Crop Pages' edit (CropPagesTask): crops the pages first..last (1-based; mode 1 the odd ones only, 2 the even ones)
 * by the four margins in points (pageCropAtIndexes, op 102, margins left, top, right, bottom).
 */
public final class CropParams implements ValueMapper {
    public final long first;
    public final long last;
    public final long mode;
    public final double top;
    public final double left;
    public final double bottom;
    public final double right;

    public CropParams(long first, long last, long mode, double top, double left, double bottom, double right) {
        this.first = first;
        this.last = last;
        this.mode = mode;
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    @Override
    public Object invoke(Object handle) {
        List<Long> pages = new ArrayList<>();
        for (long page = first; page <= last; page++) {
            if ((mode != 1 || page % 2 == 1) && (mode != 2 || page % 2 == 0)) {
                pages.add(page - 1);
            }
        }
        long[] indexes = new long[pages.size()];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = pages.get(i);
        }
        Object[] result = NativeCall.call(((NativeHandle) handle).handle, 102, new Object[]{indexes, new double[]{left, top, right, bottom}});
        String error = NativeValues.errorText(result[1]);
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result[0];
    }
}
