/*
 * Message type with an int, a float and an object field; its static block creates the shared
 * default instance and registers it with lc4.
 */
package unnamed;

public final class FloatValueMessage extends lc4 {

    static {
        FloatValueMessage floatValueMessage = new FloatValueMessage();
        DEFAULT_INSTANCE = floatValueMessage;
        lc4.d(FloatValueMessage.class, floatValueMessage);
    }

    // Field names are resolved reflectively by the message schema.
    private int zbd = 0;
    private float zbf;
    private Object zbe;

    private static final FloatValueMessage DEFAULT_INSTANCE;

    @Override
    public final Object i(int i, lc4 message) {
        // The code is shifted by one: 0 returns the byte 1, 2 returns schema info over three
        // names, 3 a new instance, 4 a builder and 5 the default; any other code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                lc4 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", objArr);
            default:
                return null;
            case 3:
                return new FloatValueMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
