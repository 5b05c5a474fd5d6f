/*
 * Message type with one list field, items_, which starts as the shared ProtoLists.EMPTY list. Its
 * default instance is passed to GeneratedMessageLite.d at class load.
 */
package unnamed;

public final class ListMessageFactory extends GeneratedMessageLite
{
    private ProtoFieldList items_ = ProtoLists.EMPTY;
    private static final ListMessageFactory DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.d(ListMessageFactory.class, DEFAULT_INSTANCE = new ListMessageFactory());
    }

    // Dispatches on the requested method index.
    @Override
    public final Object i(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Same n - 1 dispatch as the other messages here, with ProtoMessageDefault as the object
        // returned for n = 5.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ListMessageFactory.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoMessageDefault(ListMessageFactory.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ListMessageFactory();
            }
            case 2: {
                // The field array lists ListItemMessage.class next to the field entry, as the
                // element type of items_.
                return new ProtoInfo(ListMessageFactory.DEFAULT_INSTANCE, "", new Object[] { "", ListItemMessage.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
