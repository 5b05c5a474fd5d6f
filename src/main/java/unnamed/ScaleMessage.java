/*
 * A lite protocol buffer message holding flags and two scale floats. A default instance is
 * registered at class load, and dispatch returns that instance, a holder around it, a new message,
 * schema info or the byte 1, depending on the request number.
 */
package unnamed;

public final class ScaleMessage extends GeneratedMessageLite {
    private static final ScaleMessage DEFAULT_INSTANCE;
    private int flags;
    private float scaleX;
    private float scaleY;

    static {
        DEFAULT_INSTANCE = new ScaleMessage();
        GeneratedMessageLite.registerDefaultInstance(ScaleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageLite other) {
        // Requests count from 1, so 6 returns the default instance, 4 a new message and 1 the byte
        // 1; 2 and unmatched numbers return null.
        switch (method - 1) {
            default:
                return null;
            case 5: {
                return ScaleMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DefaultInstanceHolder(ScaleMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ScaleMessage();
            }
            case 2: {
                Object[] objects = {"", "", ""};
                return new ProtoInfo(ScaleMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
