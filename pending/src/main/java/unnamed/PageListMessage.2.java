package unnamed;

public final class PageListMessage extends GeneratedMessageLite {
    private static final PageListMessage DEFAULT_INSTANCE = new PageListMessage();
    private int endPage_;
    private int startPage_;
    private ProtoFieldList pages_;
    private ProtoFieldList sortedPages_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageListMessage.class, DEFAULT_INSTANCE);
    }
    
    public PageListMessage() {
        this.pages_ = ObjectArrayList.EMPTY;
        this.sortedPages_ = this.pages_;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 2: {
                return new ProtoInfo(PageListMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", PageInfo.class, "", "" });
            }
            case 3: {
                return new PageListMessage();
            }
            case 4: {
                return new ScopedWrapper(PageListMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return PageListMessage.DEFAULT_INSTANCE;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
