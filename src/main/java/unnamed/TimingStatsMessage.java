/*
 * Defines a protobuf-lite style message with two int fields and two long fields. One shared
 * default instance is registered with ProtoLiteMessage when the class loads.
 */
package unnamed;

public final class TimingStatsMessage extends ProtoLiteMessage {
    private int count_;
    private int errorCount_;
    private long totalNanos_;
    private long maxNanos_;
    private static final TimingStatsMessage DEFAULT_INSTANCE = new TimingStatsMessage();

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        ProtoLiteMessage.registerDefaultInstance(TimingStatsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Dispatches on n = methodToInvoke - 1. Input 1 gives the byte 1, and 3 gives a ProtoInfo over
     * the default instance with a four-element array. Input 4 gives a new message, 5 a
     * ProtoBuilder seeded with the default, and 6 the default itself. Input 2, 7 or any other
     * value gives null.
     */
    @Override
    public final Object dispatchMethod(int methodToInvoke, ProtoLiteMessage arg) {
        int n = methodToInvoke - 1;
        if (n != 0) {
            if (n == 2) {
                Object[] objectArray = new Object[]{"", "", "", ""};
                TimingStatsMessage timingStatsMessage = DEFAULT_INSTANCE;
                return new ProtoInfo(timingStatsMessage, "", objectArray);
            }
            if (n != 3) {
                if (n != 4) {
                    if (n != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            return new TimingStatsMessage();
        }
        return (byte)1;
    }
}
