/*
 * A lite protocol buffer message whose default instance is registered when the class loads.
 * dispatch answers numbered requests with that instance, a holder wrapping it, a fresh message,
 * schema info or the byte 1.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private boolean enabled;
    private int mode;
    private ProtoMessage5 options;
    private ProtoFieldList defaults;

    public ConfigMessage() {
        super();
        this.defaults = ObjectArrayList.EMPTY;
        // New messages start with an empty defaults list and version 1, while every other field
        // keeps its zero default.
        this.version = 1;
    }

    private int count;
    private int limit;
    private boolean verbose;
    private int version;
    private int level;

    @Override
    public final Object dispatch(int method, GeneratedMessageLite other) {
        // Requests are shifted down by one, so method 1 reaches case 0 and returns byte 1, method
        // 6 returns the default instance, and unmatched numbers such as 2 return null.
        switch (method - 1) {
            default:
                return null;
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DefaultInstanceHolder(ConfigMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 2: {
                Object[] objects = {"", "", "", ExtraLog.class, "", "", "", "", "", ""};
                return new ProtoInfo(ConfigMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
