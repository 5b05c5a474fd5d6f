package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends v21 implements k21 {
    public static final CreateSegmentFunction createSegmentRef = new CreateSegmentFunction(2, yw.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        kotlinx.coroutines.channels.ChannelSegment previous = (kotlinx.coroutines.channels.ChannelSegment) obj2;
        kotlinx.coroutines.channels.ChannelSegment sharedSegment = yw.a;
        // obj must be a Number and obj2 a ChannelSegment; the new one shares previous.getChannel(), and a null
        // channel throws NullPointerException.
        return new kotlinx.coroutines.channels.ChannelSegment(id, previous, Objects.requireNonNull(previous.getChannel()), 0);
    }
}
