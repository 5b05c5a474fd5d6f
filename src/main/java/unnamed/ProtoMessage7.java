/*
 * Declares a protobuf-lite message type whose runtime behavior is supplied through dynamicMethod
 * and a single shared default instance.
 */
package unnamed;

public final class ProtoMessage7 extends GeneratedMessageLite {
    private static final ProtoMessage7 DEFAULT_INSTANCE;
    private int bitField0;
    private Object value;
    private int flags;
    private long timestamp;
    private int count;
    private int version;
    private String title;
    private ProtoFieldList items;
    private String name;

    static {
        // Registers the default instance at class load so the runtime can find it by class.
        ProtoMessage7 protoMessage = new ProtoMessage7();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage7.class, protoMessage);
    }

    /**
     * Fields start as empty strings, an empty list and version 0.
     */
    public ProtoMessage7() {
        this.version = 0;
        this.title = "";
        this.items = ObjectArrayList.EMPTY;
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Dispatches on the request code minus one: 0 reports initialized, 2 builds the schema
        // from the field table, 3 makes an instance, 4 wraps the default in a builder, and 5
        // returns the default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", InputCodeFilter.KIND_3, "", "", ProtoMessage1.class, "", ProtoMessage2.class, StringFieldsMessage.class, ProtoMessage3.class, ProtoMessage4.class, ProtoMessage5.class, "", "", InputCodeFilter.KIND_2};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage7();
            case 4:
                return new ProtoInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
