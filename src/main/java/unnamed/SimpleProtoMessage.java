/*
 * A message type with a shared default instance, registered when the class loads. Its dispatch
 * maps operation numbers to results: 1 returns 1, 3 the schema info, 4 a new instance, 5 a
 * builder, and 6 the default instance.
 */
package unnamed;

public final class SimpleProtoMessage extends GeneratedMessageLite {
    private static final SimpleProtoMessage DEFAULT_INSTANCE = new SimpleProtoMessage();
    private int flags;
    private ConfigHolder config;

    public static SimpleProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SimpleProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int operation, GeneratedMessageLite instance) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
                
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
                
            case 3:
                return new SimpleProtoMessage();
                
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
                
            case 5:
                return DEFAULT_INSTANCE;
                
            default:
                // Every other operation number, including 2, returns null and changes nothing.
                return null;
        }
    }
}
