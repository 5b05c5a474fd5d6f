/*
 * Lite message with one int field and two float fields. Through dynamicMethod it gives the runtime
 * its schema info, new instances, a builder and the shared default instance. The static block
 * registers the default instance so that lookups by class can find it.
 */
package unnamed;

public final class PointMessage extends LiteMessage {
    private static final PointMessage DEFAULT_INSTANCE = new PointMessage();
    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private float zbe;
    private float zbf;

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // The switch tests method - 1, so method 1 returns the byte 1, and method 2 falls through
        // to null along with any unknown request.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PointMessage();
            case 4:
                return new ProtoBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(PointMessage.class, DEFAULT_INSTANCE);
    }
}
