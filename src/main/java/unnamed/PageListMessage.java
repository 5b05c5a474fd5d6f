/*
 * A protobuf-lite message type whose i method answers the runtime's numbered requests. It also
 * holds a default instance that is registered when the class loads.
 */
package unnamed;

public final class PageListMessage extends GeneratedMessageLite {

    private static final PageListMessage DEFAULT_INSTANCE;
    private int bitField;
    private ProtoFieldList items = ProtoLists.EMPTY;
    private int endPage_;
    private int startPage_;
    /**
     * pages_ and sortedPages_ start out as the same empty list object.
     */
    private ProtoFieldList pages_;
    private ProtoFieldList sortedPages_;

    public PageListMessage() {
        this.pages_ = ObjectArrayList.EMPTY;
        this.sortedPages_ = this.pages_;
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        // Method 1 returns byte 1, 3 returns schema info naming PageInfo, 4 returns a new message,
        // 5 returns a builder and 6 returns the default instance. Method 2 and any other value
        // return null.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        return op != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new PageListMessage();
            }
            Object[] objArr = {"", "", "", "", PageInfo.class, "", ""};
            PageListMessage messageLite = DEFAULT_INSTANCE;
            return new ProtoInfo(messageLite, "", objArr);
        }
        return (byte) 1;
    }

    static {
        // Created and registered once at class load, so requests 3, 5 and 6 always find a non-null
        // default.
        PageListMessage messageLite = new PageListMessage();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(PageListMessage.class, messageLite);
    }
}
