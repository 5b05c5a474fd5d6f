/*
 * A protobuf-lite message class with four int fields and a repeated float list. Its default
 * instance is created and registered with GeneratedMessageLite when the class loads, before any
 * request can need it.
 */
package unnamed;

public final class ProtoSettingsMessage2 extends GeneratedMessageLite {
    private static final ProtoSettingsMessage2 DEFAULT_INSTANCE;
    private int level_;
    private int mode_;
    private int flags_;
    private int packageNameCount_;
    private ProtoFloatList entries_ = FloatArrayList.EMPTY;

    static {
        ProtoSettingsMessage2 protoSettingsMessage2 = new ProtoSettingsMessage2();
        DEFAULT_INSTANCE = protoSettingsMessage2;
        GeneratedMessageLite.registerDefaultInstance(ProtoSettingsMessage2.class, protoSettingsMessage2);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite arg) {
        // Shifts the request number to zero-based. Request 1 returns the byte 1, 3 returns the
        // message info, 4 a new instance, 5 a ScopedWrapper around the default instance, and 6 the
        // default instance. Request 2 and any other number return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoSettingsMessage2();
            }
            if (i2 != 4) {
                return i2 != 5 ? (Object) null : DEFAULT_INSTANCE;
            }
            return new ScopedWrapper(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", "", "", "", "", PermissionMask.MODE_8};
        ProtoSettingsMessage2 protoSettingsMessage2 = DEFAULT_INSTANCE;
        return new ProtoInfo(protoSettingsMessage2, "", objArr);
    }
}
