/*
 * Protobuf-lite style message with one repeated field of TextBundleMessage items. It starts from
 * the shared empty list and has a default instance registered through lc4.d.
 */
package unnamed;

public final class ListMessage extends lc4 {
    private static final ListMessage DEFAULT_INSTANCE;
    private ProtoFieldList items = ObjectArrayList.EMPTY;

    static {
        ListMessage defaultInstance = new ListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        lc4.d(ListMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int i, lc4 schema) {
        // Same dispatch as the other messages. Case 2 names TextBundleMessage as the element class
        // of the repeated field, and case 4 builds a uy3 around the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", TextBundleMessage.class});
            case 3:
                return new ListMessage();
            case 4:
                return new uy3(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
