/*
 * Updates or creates a zw2 holding a HorizontalCrossAxisAlignment built from this node's current
 * state.
 */
package unnamed;

public final class StateMapper extends ModifierNode implements r92 {
    public HorizontalAlignment state;

    /**
     * An argument that is not a zw2, including null, is replaced by a new zw2. The alignment is
     * rebuilt from state on every call, so a changed state shows on the next call.
     */
    @Override
    public final Object y0(Object object) {
        zw2 data;
        if (object instanceof zw2) {
            data = (zw2) object;
        } else {
            data = null;
        }
        if (data == null) {
            data = new zw2();
        }
        HorizontalAlignment state = this.state;
        data.c = new HorizontalCrossAxisAlignment(state);
        return data;
    }
}
