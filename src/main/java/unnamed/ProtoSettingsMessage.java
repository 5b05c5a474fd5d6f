/*
 * Message type declaring header, filters and sorting submessages plus a presence bit field. The
 * static block builds one default instance and registers it with GeneratedMessageLite, and
 * dynamicMethod answers the numbered requests the base class makes by returning that default, a
 * fresh instance, a builder or schema info.
 */
package unnamed;

public final class ProtoSettingsMessage extends GeneratedMessageLite {
    private static final ProtoSettingsMessage defaultInstance;
    private int bitField;
    private ProtoMessage header_;
    private FloatStringMessage filters_;
    private SortingMessage sorting_;

    static {
        ProtoSettingsMessage protoSettingsMessage = new ProtoSettingsMessage();
        defaultInstance = protoSettingsMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoSettingsMessage.class, protoSettingsMessage);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // The code is shifted down by one: 1 gives byte 1, 3 a ProtoInfo over the default, 4 a new
        // empty message, 5 a ProtoSettingsBuilder on the default, 6 the default itself, and 2 or
        // any other code gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoSettingsMessage();
            case 4:
                return new ProtoSettingsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
