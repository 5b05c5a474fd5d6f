/*
 * Protobuf-lite message carrying a status int, a name, a description, a failure message and an
 * untyped result payload; its default instance is registered once in the static block. The single
 * dispatch method i answers the runtime's requests for the initialization flag, schema info, a
 * fresh instance, a wrapper around the default instance, and the default instance itself.
 */
package unnamed;

public final class AppFunctionResult extends GeneratedMessageLite {
    private static final AppFunctionResult DEFAULT_INSTANCE = new AppFunctionResult();
    private Object result_;
    private int status_ = 0;
    private String name_ = "";
    private String description_ = "";
    private String failureMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppFunctionResult.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite generatedMessageLite) {
        // The selector is 1-based, so subtracting one gives ordinals 0 to 5; ordinal 1 and
        // anything outside that range return null.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageDefault(DEFAULT_INSTANCE);
                }
                return new AppFunctionResult();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }
}
