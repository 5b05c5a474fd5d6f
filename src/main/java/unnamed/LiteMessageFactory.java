/*
 * Message type with an int bitField0_ starting at 0 and an untyped payload_ field. Its default
 * instance is passed to GeneratedMessageLite.d at class load.
 */
package unnamed;

public final class LiteMessageFactory extends GeneratedMessageLite
{
    private int bitField0_ = 0;
    private Object payload_;
    private static final LiteMessageFactory DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.d(LiteMessageFactory.class, DEFAULT_INSTANCE = new LiteMessageFactory());
    }

    // Dispatches on the requested method index.
    @Override
    public final Object i(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Under n - 1, n = 1 returns byte 1, 3 the ProtoInfo, 4 a new instance, 5 a
        // PayloadMessageBuilder and 6 the default instance; anything else returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return LiteMessageFactory.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PayloadMessageBuilder(LiteMessageFactory.DEFAULT_INSTANCE);
            }
            case 3: {
                return new LiteMessageFactory();
            }
            case 2: {
                return new ProtoInfo(LiteMessageFactory.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
