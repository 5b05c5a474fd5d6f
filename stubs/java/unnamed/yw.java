// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under its minified name: a = the served NULL_SEGMENT (the
// marker segment a channel's segment list starts from), read from the library (where it is private) by reflection.
package unnamed;

public final class yw {
    public static final kotlinx.coroutines.channels.ChannelSegment a;

    static {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.channels.BufferedChannelKt.class.getDeclaredField("NULL_SEGMENT");
            field.setAccessible(true);
            a = (kotlinx.coroutines.channels.ChannelSegment) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private yw() {
    }
}
