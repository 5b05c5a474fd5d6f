/*
 * A protobuf-lite message with two FloatPairMessage fields and a presence bit field. Its single
 * default instance is registered when the class loads, and the lite runtime reaches everything
 * else through dynamicMethod.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private FloatPairMessage primary;
    private FloatPairMessage secondary;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // The code is shifted down by one. Code 1 returns the initialised flag 1, 3 returns
        // message info, 4 a fresh instance, 5 a builder and 6 the default instance. Codes 2 and
        // any others return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new ConfigMessage2();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }
}
