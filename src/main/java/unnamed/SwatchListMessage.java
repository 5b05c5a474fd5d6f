/*
 * A protobuf-lite message whose fields start as empty strings, empty lists and a sortOrder_ of -1.
 * The static block creates and registers one default instance. dispatch returns, by op number, a
 * byte flag, schema info, a new instance, a ScopedWrapper builder or that default instance.
 */
package unnamed;

public final class SwatchListMessage extends GeneratedMessageLite {
    private static final SwatchListMessage DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private int height;
    private String libraryName_ = "";
    private ProtoFieldList entries_ = ObjectArrayList.EMPTY;
    private ProtoIntList options_ = ProtoIntArrayList.EMPTY;
    private int sortOrder_ = -1;
    private ProtoMessage12 eventList_;
    private String itemsWidth_ = "";
    private int version;
    private int flags;

    static {
        SwatchListMessage swatchListMessage = new SwatchListMessage();
        DEFAULT_INSTANCE = swatchListMessage;
        GeneratedMessageLite.registerDefaultInstance(SwatchListMessage.class, swatchListMessage);
    }

    @Override
    public final Object dispatch(int op, GeneratedMessageLite message) {
        // The switch works on op - 1: op 1 gives byte 1, op 3 the ProtoInfo, op 4 a new message,
        // op 5 a ScopedWrapper, op 6 the default instance, and op 2 or any other value gives null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", InputCodeFilter.KIND_24, "", ConfigMessage3.class, "", "", "", "",
                        InputCodeFilter.KIND_25, "", InputCodeFilter.KIND_26, "", "", "", InputCodeFilter.KIND_27};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SwatchListMessage();
            case 4:
                return new ScopedWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
