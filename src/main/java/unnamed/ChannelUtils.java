/*
 * Static helpers for buffered flows. One builds a SharedFlowBuffer from a capacity, an overflow
 * strategy and a mask whose bits replace those arguments with fixed values. One wraps a flow in a
 * ContextualFlow unless capacity and strategy are the plain case. One stores into a ring array.
 */
package unnamed;

public abstract class ChannelUtils {
    public static final SymbolToken NO_VALUE = new SymbolToken("NO_VALUE", (byte) 19);

    public static SharedFlowBuffer createSharedFlow(int extraBufferCapacity, int mask, ModifierHolder onBufferOverflow) {
        // bit 1 of the mask selects the default replay
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        // Bit 2 forces extraBufferCapacity to 0, and bit 4 forces the SUSPEND strategy.
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        int overflowDefault = mask & 4;
        ModifierHolder suspend = ModifierHolder.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (extraBufferCapacity >= 0) {
            // Any strategy other than SUSPEND needs some room, so replay 0 with capacity 0 is
            // rejected for it.
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
            }
            // Replay 1 with extraBufferCapacity 4 gives a capacity of 5.
            int total = extraBufferCapacity + replay;
            // an overflowing sum means an unbounded buffer
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new SharedFlowBuffer(replay, bufferCapacity, onBufferOverflow);
        }
        Errors.fail(SceneHelpers.concatIntString(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
        return null;
    }

    public static final ElementBase createChannelFlow(FunctionMarker $this$createChannelFlow, a90 context, int capacity, ModifierHolder onBufferOverflow) {
        // Capacity 0 or -3 with SUSPEND returns the receiver itself; any other pair, such as 64
        // with SUSPEND, is wrapped.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != ModifierHolder.SUSPEND) {
            return new ContextualFlow($this$createChannelFlow, context, capacity, onBufferOverflow);
        }
        return $this$createChannelFlow;
    }

    public static final void setArraySlot(Object[] buffer, long index, Object value) {
        // The mask wraps correctly only for a power-of-two length: with length 8, index 13 stores
        // at 5.
        buffer[((int) index) & (buffer.length - 1)] = value;
    }
}
