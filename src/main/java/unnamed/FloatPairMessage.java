/*
 * Message type holding two float fields, x_ and y_. Its shared default instance is created and
 * passed to GeneratedMessageLite.d when the class loads.
 */
package unnamed;

public final class FloatPairMessage extends GeneratedMessageLite
{
    private float x_;
    private float y_;
    private static final FloatPairMessage DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.d(FloatPairMessage.class, DEFAULT_INSTANCE = new FloatPairMessage());
    }

    // Dispatches on the requested method index.
    @Override
    public final Object i(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Because of n - 1, n = 1 returns byte 1, 3 the ProtoInfo, 4 a new instance, 5 a
        // ProtoBuilder and 6 the default instance; n = 2 and any other value return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return FloatPairMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(FloatPairMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new FloatPairMessage();
            }
            case 2: {
                return new ProtoInfo(FloatPairMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
