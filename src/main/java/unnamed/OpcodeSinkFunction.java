/*
 * Mapper that forwards gesture input to a callback, choosing the handling by an opcode fixed at
 * construction; it always returns the unit object.
 */
package unnamed;

public final class OpcodeSinkFunction implements ValueMapper {
    public final byte $opcode;
    public final GestureCallback sink;

    public OpcodeSinkFunction(GestureCallback gestureCallback, byte b) {
        this.$opcode = b;
        this.sink = gestureCallback;
    }

    @Override
    public final Object invoke(Object x) {
        UnitObject unitObj = UnitObject.INSTANCE;
        byte b = this.$opcode;
        GestureCallback gestureCallback = this.sink;
        switch (b) {
            case 0:
                // Opcode 0 passes the delta's value to onMove together with
                // DocumentExportBridge.DEFAULT.
                gestureCallback.onMove(((Delta) x).value, DocumentExportBridge.DEFAULT);
                return unitObj;
            case 1: {
                PageInfo info = (PageInfo) x;
                // Every other opcode treats the input as a page info. It is read with false and
                // handed to onHold first, and only then consumed.
                gestureCallback.onHold(ResourceReader.read(info, false));
                info.consume();
                return unitObj;
            }
            default: {
                PageInfo info = (PageInfo) x;
                gestureCallback.onHold(ResourceReader.read(info, false));
                info.consume();
                return unitObj;
            }
        }
    }
}
