/*
 * Restartable wrapper that calls PageToolDialogs.pageNumberField again with its stored arguments,
 * passing z66.a(changedFlags | 1) as flags and ignoring the integer it is given.
 */
package unnamed;

public final class ParamsLambda implements k21 {

    public final int first;
    public final int second;
    public final boolean enabled;
    public final ValueMapper callback;
    public final short changedFlags;


    public ParamsLambda(int first, int second, boolean enabled, ValueMapper callback, int changed) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        // The cast keeps only the low 16 bits, so 70000 is stored as 4464.
        this.changedFlags = (short) changed;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        d31 composer = (d31) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = z66.a(changedFlags | 1);
        PageToolDialogs.pageNumberField(first, second, enabled, callback, (UiComposer) composer, updatedFlags);
        return jo3.a;
    }
}
