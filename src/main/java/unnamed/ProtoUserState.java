/*
 * Message type with a flags word, an int limit, a float ratio and two strings that start empty; i
 * serves numbered requests for an initialized marker, a schema, a new instance, a builder and the
 * default instance.
 */
package unnamed;

public final class ProtoUserState extends lc4 {
    /**
     * Created before the static block below hands it to lc4.d, since static initializers run in
     * textual order.
     */
    private static final ProtoUserState DEFAULT_INSTANCE = new ProtoUserState();
    private int flags;
    private int limit;
    private float ratio;
    private String token = "";
    private String label = "";

    static {
        lc4.d(ProtoUserState.class, DEFAULT_INSTANCE);
    }

    // 0: initialized flag, 2: schema info, 3: new instance, 4: builder, 5: default instance
    @Override
    public final Object i(int methodToInvoke, lc4 other) {
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The schema array holds only strings and no class reference.
                return new jd4(ProtoUserState.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new ProtoUserState();
            }
            case 4: {
                return new ProtoUserStateBuilder(ProtoUserState.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoUserState.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
