/*
 * A lite protobuf message with text and title string fields that registers its own default
 * instance when the class loads. dynamicMethod dispatches on what minus one. A result of 0 returns
 * the byte 1, 1 returns null, 2 builds a ProtoInfo over the default instance, 3 a fresh instance,
 * 4 a ScopedWrapper around the default, and 5 the default itself; any other value returns null.
 */
package unnamed;

public final class FeedbackMessage extends GeneratedMessageLite {

    private static final FeedbackMessage DEFAULT_INSTANCE;
    private String text_ = "";
    private String title_ = "";
    private int bitField0_;

    @Override
    public final Object dynamicMethod(int what, GeneratedMessageLite arg) {

        int opcode = what - 1;

        switch (opcode) {

            case 0: {
                return (byte) 1;
            }

            case 1: {
                return null;
            }

            case 2: {
                Object[] arr = {"", "", ""};
                FeedbackMessage proto = FeedbackMessage.DEFAULT_INSTANCE;
                return new ProtoInfo(proto, "", arr);
            }

            case 3: {
                return new FeedbackMessage();
            }

            case 4: {
                return new ScopedWrapper(FeedbackMessage.DEFAULT_INSTANCE);
            }

            case 5: {
                return FeedbackMessage.DEFAULT_INSTANCE;
            }
        }

        return null;
    }

    static {
        DEFAULT_INSTANCE = new FeedbackMessage();
        GeneratedMessageLite.registerDefaultInstance(FeedbackMessage.class, DEFAULT_INSTANCE);
    }
}
