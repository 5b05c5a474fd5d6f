/*
 * Protobuf-lite message of document preferences made of nested messages, ints and booleans. The
 * dispatch method i uses the same request codes as the other lite messages: 1 gives the flag byte,
 * 3 the message info, 4 a new instance, 5 a DocumentPrefsBuilder around the default, and 6 the
 * default instance. Any other code gives null.
 */
package unnamed;

// Protobuf-lite message of document preferences; fields are resolved by name.
public final class DocumentPrefsProto extends lc4 {

    @Override
    public final Object i(int methodToInvoke, lc4 arg1) {
        int n = methodToInvoke - 1;
        if (n != 0) {
            if (n == 2) {
                // The info array has 21 entries, with InputCodeFilter.VERIFIER at index 2; the
                // runtime reads the entries by position, so their order must not change.
                Object[] fields = {"", "", InputCodeFilter.VERIFIER, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                return new ProtoInfo(defaultInstance,
                        "",
                        fields);
            } else if (n == 3) {
                return new DocumentPrefsProto();
            } else if (n != 4) {
                if (n != 5) {
                    return null;
                }
                return defaultInstance;
            } else {
                return new DocumentPrefsBuilder(defaultInstance);
            }
        } else {
            return (byte) 1;
        }
    }

    /**
     * Assigned once in the static block after registration with lc4.d; codes 5 and 6 both hand out
     * this one instance.
     */
    private final static DocumentPrefsProto defaultInstance;

    static {
        DocumentPrefsProto instance = new DocumentPrefsProto();
        lc4.d(DocumentPrefsProto.class, instance);
        defaultInstance = instance;
    }

    private int zbd;
    private int zbe;
    private SwatchListMessage zbf;
    private PageConfigMessage zbg;
    private MarginsProto zbh;
    private PageSizeProto zbi;
    private SettingsMessage zbj;
    private ScrollProto zbk;
    private ThemeProto zbl;
    private SidebarProto zbm;
    private ToolbarProto zbn;
    private ColorProto zbo;
    private ColorProto zbp;
    private ColorProto zbq;
    private boolean zbr;
    private LayoutProto zbs;
    private boolean zbu;
    private OptionsProto zbv;
    private ExportProto zbw;
    /**
     * zbt is the only field with a non-default initial value, -1; all the others start at their
     * Java defaults.
     */
    private int zbt = -1;
}
