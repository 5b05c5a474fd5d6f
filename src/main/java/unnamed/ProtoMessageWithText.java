/*
 * A message type whose dispatch answers generated-message operations by number. Operation 1
 * returns the cached initialization state, 3 the schema info, 4 a new instance, 5 a holder
 * wrapping the default instance, and 6 the shared default instance.
 */
package unnamed;

public final class ProtoMessageWithText extends GeneratedMessageLite {
    private static final ProtoMessageWithText DEFAULT_INSTANCE = new ProtoMessageWithText();
    private int flags;
    private TextConfigMessage config;
    /**
     * Starts at 2, a value the default branch never writes; that branch later stores 0 or 1.
     */
    private byte initState = 2;
    private String label = "";
    private ProtoList items = ProtoHelpers.EMPTY_LIST;
    private int mode;
    private int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageWithText.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int operation, GeneratedMessageLite instance) {
        switch (operation - 1) {
            case 0:
                return initState;
                
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", "", "", "", FieldDefaults.DEFAULT});
                    
            case 3:
                return new ProtoMessageWithText();
                
            case 4:
                return new DefaultInstanceHolder(DEFAULT_INSTANCE);
                
            case 5:
                return DEFAULT_INSTANCE;
                
            default:
                // Operation 2 and any number outside 1 to 6 land here, storing 0 for a null
                // instance and 1 otherwise, and returning null.
                if (instance == null) {
                    initState = 0;
                } else {
                    initState = 1;
                }
                return null;
        }
    }
}
