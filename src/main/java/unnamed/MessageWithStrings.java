/*
 * Message type with string, list, byte-data, long and nested-message fields. Its i method
 * dispatches on op minus one to return the memoized initialization byte, schema info, a new
 * instance, a builder or the shared default instance. The static block creates that default
 * instance and passes it to lc4.d.
 */
package unnamed;

public final class MessageWithStrings extends lc4 {
    private static final MessageWithStrings defaultInstance;
    private int bitField0;
    private int flags;
    private int retryCount;
    /**
     * Starts at 2. Case 0 of i returns it, and the default branch overwrites it.
     */
    private byte memoizedIsInitialized = 2;
    private String id = "";
    private String label = "";
    private ProtoFieldList tags = id4.h;
    private String summary = "";
    private ProtoFieldList examples;
    private ProtoFieldList aliases;
    private MessageStatus status;
    private ConfigMessage config;
    private wb4 payload = wb4.f;
    private long timestamp;
    private String description = "";
    private wb4 data;
    private String mimeType = "";

    @Override
    public final Object i(int op, lc4 message) {
        // For example, op 1 maps to case 0, while op 2 maps to case 1, which has no branch and
        // falls to default.
        switch (op - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", NestedMessageD.class, "", "", "", "", "", "", "", "", "", "", "", "", "", NestedMessageE.class});
            case 3:
                return new MessageWithStrings();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Sets the byte to 0 for a null message and to 1 otherwise, then returns null.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        MessageWithStrings defaultInstance2 = new MessageWithStrings();
        defaultInstance = defaultInstance2;
        lc4.d(MessageWithStrings.class, defaultInstance2);
    }

    {
        // Both list fields share one empty list, and data starts from the same default as payload.
        ProtoFieldList emptyList = id4.h;
        this.aliases = emptyList;
        this.examples = emptyList;
        this.data = wb4.f;
    }
}
