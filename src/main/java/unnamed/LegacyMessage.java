/*
 * Message class whose dispatch method i returns, by operation code, the memoized initialization
 * byte, schema info, a new instance, a ForwardingWrapper over the default instance, or the default
 * itself.
 */
package unnamed;

public final class LegacyMessage extends ic4 {
    private static final LegacyMessage DEFAULT_INSTANCE = new LegacyMessage();
    private int zbe;
    private int zbf;
    // 2 = not computed yet, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;

    static {
        // Registers the shared default instance with lc4 once, when the class loads.
        lc4.d(LegacyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, lc4 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifiers.VERIFIER});
            case 3:
                return new LegacyMessage();
            case 4:
                return new ForwardingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any unlisted code, such as methodToInvoke 2, stores 0 when arg is null and 1
                // otherwise, replacing the not-yet-computed value 2.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
