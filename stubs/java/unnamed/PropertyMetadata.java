// Stand-in for kotlinx.coroutines.flow.SharedFlowKt's buffer helpers under the name PropertyMetadata: NO_VALUE (the
// served symbol of an emptied buffer slot) and setBufferAt (a ring-buffer slot by its absolute index; the served one is
// private).
package unnamed;

public final class PropertyMetadata {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private PropertyMetadata() {
    }

    public static void setArraySlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
