/*
 * Protobuf-lite message with one int field and two long fields. dynamicMethod maps request numbers
 * to the initialized flag, the schema, a new instance, a CountMessageBuilder or the default
 * instance.
 */
package unnamed;

public final class CountMessage extends GeneratedMessageLite {
    private static final CountMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private long limit;
    private long offset;

    static {
        CountMessage countMessage = new CountMessage();
        DEFAULT_INSTANCE = countMessage;
        GeneratedMessageLite.registerDefaultInstance(CountMessage.class, countMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        int i2 = i - 1;
        // The flag is always 1 here. Numbers outside the handled ones, including i = 2, return
        // null.
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new CountMessageBuilder(DEFAULT_INSTANCE);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new CountMessage();
        }
        return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }
}
