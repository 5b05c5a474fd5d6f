/*
 * Message type whose single DEFAULT_INSTANCE is created and registered with GeneratedMessageLite
 * at class load. dynamicMethod answers requests by number.
 */
package unnamed;

public final class SettingsProto2 extends GeneratedMessageLite {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private Object zbe;
    private int zbd = 0;

    static {
        SettingsProto2 defaultInstance = new SettingsProto2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsProto2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite unused) {
        // Dispatch is on method - 1, so method 1 gives byte 1, method 3 a ProtoInfo over the
        // default instance and the two field classes, 4 a fresh instance, 5 a builder, and 6 the
        // default itself. Method 2 and any other number give null.
        switch (method - 1) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] objects = new Object[]{"", "", FieldTypeOne.class, FieldTypeTwo.class};
            SettingsProto2 defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
        case 3:
            return new SettingsProto2();
        case 4:
            return new ProtoBuilder2(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        default:
            return null;
        }
    }
}
