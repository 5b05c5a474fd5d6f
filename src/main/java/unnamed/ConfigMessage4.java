/*
 * Protobuf-lite message whose dynamicMethod answers the runtime's numbered requests. It returns
 * the memoized initialized flag, the schema info, a new instance, a wrapper builder around the
 * default instance, or the shared default. For any other number it stores a new initialized flag.
 * The default instance is registered once at class load.
 */
package unnamed;

public final class ConfigMessage4 extends ExtendableMessage {
    private static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();
    private int bitField0;
    private ProtoFloatRectMessage bounds;
    private float scaleX;
    private float scaleY;
    private ProtoFloatRectMessage margin;
    private ShapeSettings shape;
    private byte memoizedIsInitialized = 2;
    private ProtoFieldList first = ObjectArrayList.EMPTY;
    private ProtoFieldList second = first;
    private ByteSequence mode = ByteSequence.EMPTY;
    private ProtoFieldList third = second;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Example: i = 3 gives i2 = 2, the schema branch; i = 1 returns the flag; i = 2 stores it.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            this.memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ForwardingWrapper(DEFAULT_INSTANCE);
                }
                return new ConfigMessage4();
            }
            Object[] objArr = {"", "", "", ConfigMessage.class, "", "", ConfigEntry.class, "", "", ScoreElement.class, "", "", ""};
            ConfigMessage4 configMessage4 = DEFAULT_INSTANCE;
            return new ProtoInfo(configMessage4, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
