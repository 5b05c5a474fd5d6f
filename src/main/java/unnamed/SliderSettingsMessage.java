/*
 * Message type whose static block builds `DEFAULT_INSTANCE` and passes it with its class to
 * `lc4.d`; `i` answers numbered requests.
 */
package unnamed;

public final class SliderSettingsMessage extends lc4 {
    private static final SliderSettingsMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zbd;
    private boolean zbe;
    private int zbg;
    private int zbh;
    /**
     * `zbf` is the only field given a non-zero starting value, 0.8f.
     */
    private float zbf = 0.8f;

    static {
        SliderSettingsMessage sliderSettingsMessage = new SliderSettingsMessage();
        DEFAULT_INSTANCE = sliderSettingsMessage;
        lc4.d(SliderSettingsMessage.class, sliderSettingsMessage);
    }

    public SliderSettingsMessage() {
    }

    @Override
    public final Object i(int i, lc4 message) {
        // The request code is shifted down by one. Code 1 gives byte 1, 3 gives schema info, 4 a
        // new message, 5 a `SliderSettingsPrototype` over the default, and 6 the default itself; 2
        // and unknown codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SliderSettingsMessage();
            case 4:
                return new SliderSettingsPrototype(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
