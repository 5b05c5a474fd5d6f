/*
 * Protocol buffer lite message with integer, boolean, long, string and nested SubMessage fields,
 * registered as its own default instance when the class loads. The runtime drives it through
 * dynamicMethod, which hands out the message schema, new instances, a wrapper over the default and
 * the default itself.
 */
package unnamed;

public final class ProtoMessage21 extends GeneratedMessageLite {
    private static final ProtoMessage21 DEFAULT_INSTANCE = new ProtoMessage21();
    // Field names are resolved reflectively through the message info.
    private int zbd;
    private int zbh;
    private int zbi;
    private SubMessage zbj;
    private boolean zbk;
    private int zbl;
    private boolean zbm;
    private boolean zbn;
    private boolean zbo;
    private long zbp;
    private String zbe = "";
    private String zbf = "";
    private String zbg = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage21.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int what, GeneratedMessageLite builder) {
        // what - 1 maps the request code to a case: 0 reports the message as always initialized, 2
        // builds the schema from templateInfo, 3 creates an empty message, 4 returns a
        // ScopedWrapper over the default, and 5 returns the default itself. Code 1 and any other
        // code give null.
        switch (what - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] templateInfo = {"", "", "", "", "", PermissionMask.MODE_5, "", "", "", "", PermissionMask.MODE_6, "", "",
                        "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", templateInfo);
            }
            case 3: return new ProtoMessage21();
            case 4: return new ScopedWrapper(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
