/*
 * Message type registered with s45 through a shared default instance. h() returns the constant 1
 * for code 1, an h55 built from the default and values including s55.b for 3, a new instance for
 * 4, a jf4 wrapping the default for 5, and the default for 6. Any other code, including 2, throws
 * NullPointerException through throw null.
 */
package unnamed;

public final class ProtoMessageC extends s45 {
    private static final ProtoMessageC DEFAULT_INSTANCE;
    private int bitField0;
    private int intField;

    static {
        ProtoMessageC defaultInstance = new ProtoMessageC();
        DEFAULT_INSTANCE = defaultInstance;
        s45.e(ProtoMessageC.class, defaultInstance);
    }

    public static ProtoMessageC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object h(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new h55(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", s55.b}
                );

            case 3:
                return new ProtoMessageC();

            case 4:
                return new jf4(getDefaultInstance());

            case 5:
                return DEFAULT_INSTANCE;

            default:
                throw null;
        }
    }
}
