/*
 * Protocol buffer lite message with ten private fields, whose single default instance is built and
 * registered with GeneratedMessageLite when the class loads. dynamicMethod answers the library's
 * requests by integer code, returning the byte 1, the schema info over the default instance, a
 * fresh empty message, a builder seeded with the default, or the default itself.
 */
package unnamed;

public final class PageConfigMessage extends GeneratedMessageLite {
    private static final PageConfigMessage DEFAULT_INSTANCE;

    static {
        PageConfigMessage defaultInstance = new PageConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        // The code is shifted down by one, so code 1 reaches case 0; code 2 and codes above 6
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                PermissionMask mode0 = PermissionMask.MODE_0;
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", PermissionMask.MODE_1, "", "", InputCodeFilter.KIND_29, "", mode0, "", mode0, "", mode0, "", ""});
            case 3:
                return new PageConfigMessage();
            case 4:
                return new PageConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private int bitField0;
    private int count;
    /**
     * enabled starts true unlike the other flag, and both strings start empty rather than null.
     */
    private boolean enabled = true;
    private boolean flagSet;
    private String name = "";
    private String description = "";
    private int sizeA;
    private int sizeB;
    private int sizeC;
    private int sizeD;

}
