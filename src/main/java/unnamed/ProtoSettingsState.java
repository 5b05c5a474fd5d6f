/*
 * Message type with a flags word, a title and an entries collection; its i method answers numbered
 * requests with an initialized marker, a schema object, a fresh instance, a builder or the shared
 * default.
 */
package unnamed;

public final class ProtoSettingsState extends lc4 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to lc4.d.
     */
    private static final ProtoSettingsState DEFAULT_INSTANCE = new ProtoSettingsState();
    private int flags;
    private String title;
    private rc4 entries;

    static {
        lc4.d(ProtoSettingsState.class, DEFAULT_INSTANCE);
    }

    public ProtoSettingsState() {
        super();
        this.entries = id4.h;
        // Both fields start non-null, as id4.h and an empty string.
        this.title = "";
    }

    // 0: initialized flag, 2: schema info, 3: new instance, 4: builder, 5: default instance
    @Override
    public final Object i(int methodToInvoke, lc4 other) {
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new jd4(ProtoSettingsState.DEFAULT_INSTANCE, "", new Object[]{"", "", SignatureRecordProto.class, ""});
            }
            case 3: {
                return new ProtoSettingsState();
            }
            case 4: {
                return new ProtoSettingsStateBuilder(ProtoSettingsState.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoSettingsState.DEFAULT_INSTANCE;
            }
            default: {
                // Request 2, and any value outside 1 to 6, lands here and yields null.
                return null;
            }
        }
    }
}
