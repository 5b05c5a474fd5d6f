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
        a00 previous = (a00) obj2;
        a00 sharedSegment = yw.a;
        // obj must be a Number and obj2 an a00; the new a00 shares previous.g, and a null
        // previous.g throws NullPointerException.
        return new a00(id, previous, Objects.requireNonNull(previous.g), 0);
    }
}
