// Stand-in for kotlinx.coroutines.channels.Channel(capacity, ...) as the callers make one (capacity, defaults mask,
// onUndeliveredElement): a served channel, handed back under whichever of its names the caller holds it by.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Bit 1 of mask: capacity defaulted (a rendezvous channel); -1 is conflated, Integer.MAX_VALUE unlimited. */
    @SuppressWarnings("unchecked")
    public static <T> T create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        int actual = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return (T) new AppChannel(kotlinx.coroutines.channels.ChannelKt.Channel(actual,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
