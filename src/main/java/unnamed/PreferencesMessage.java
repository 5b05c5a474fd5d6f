/*
 * Defines a lite message with two int fields and three string fields that start empty, and
 * registers one shared default instance with LiteMessage when the class is loaded.
 */
package unnamed;

public final class PreferencesMessage extends LiteMessage {
    private static final PreferencesMessage DEFAULT_INSTANCE = new PreferencesMessage();
    private int type_;
    private int version_;
    private String name_ = "";
    private String value_ = "";
    private String label_ = "";

    static {
        LiteMessage.registerDefault(PreferencesMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Dispatch is on method minus one: 1 gives byte 1, 3 the field layout, 4 a fresh instance,
        // 5 a builder over the default, 6 the default itself; 2 and any other value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fieldNames = {"", "", "", "", ""};
                PreferencesMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldLayout(defaultInstance,
                        "",
                        fieldNames);
            }
            case 3:
                return new PreferencesMessage();
            case 4:
                return new DefaultMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
