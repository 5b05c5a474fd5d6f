/*
 * Message type with three fields and one shared default instance, which is registered at class
 * load so the base class can look it up. The base class then calls dynamicMethod with a number to
 * get metadata, a new instance, a builder or the default.
 */
package unnamed;

public final class CompactSettings extends GeneratedLiteMessage {
    private static final CompactSettings DEFAULT = new CompactSettings();
    // Field names are resolved by name through the message info.
    private int zbd;
    private long zbe;
    /**
     * New instances start this field at 0.5f rather than zero.
     */
    private float zbf = 0.5f;

    static {
        GeneratedLiteMessage.registerDefaultInstance(CompactSettings.class, DEFAULT);
    }

    @Override // unnamed.GeneratedLiteMessage
    public final Object dynamicMethod(int type, GeneratedLiteMessage methodKey) {
        // Numbers 0 and 2, and anything above 6, return null; 5 gives a builder seeded with the
        // shared DEFAULT.
        switch (type) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] fields = { "", "", "" };
                ProtoInfo proto = new ProtoInfo(DEFAULT, "", fields);
                return proto;
            }
            case 4:
                return new CompactSettings();
            case 5:
                return new CompactSettingsBuilder(DEFAULT);
            case 6:
                return DEFAULT;
            default:
                return null;
        }
    }
}
