/*
 * A lite message holding four float margins and two gutter sizes, with non-zero defaults. It
 * registers a default instance that dispatch returns, wraps in a builder or describes.
 */
package unnamed;

public final class PageMarginSettings extends LiteMessage {
    private static final PageMarginSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private float leftMargin_;
    private float rightMargin_;
    private float topMargin_;
    private float bottomMargin_;
    private float gutterWidth_;
    private float gutterHeight_;

    static {
        PageMarginSettings pageMarginSettings = new PageMarginSettings();
        DEFAULT_INSTANCE = pageMarginSettings;
        LiteMessage.registerDefaultInstance(PageMarginSettings.class, pageMarginSettings);
    }

    /**
     * Left, right, gutter width and gutter height start at 10, while top and bottom start at 5.
     * Every new message, the registered default included, begins with these values rather than
     * zero.
     */
    public PageMarginSettings() {
        float f = 10.0f;
        this.leftMargin_ = f;
        this.rightMargin_ = f;
        float f2 = 5.0f;
        this.topMargin_ = f2;
        this.bottomMargin_ = f2;
        this.gutterWidth_ = f;
        this.gutterHeight_ = f;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage liteMessage) {
        // Method minus one selects the result: 0 gives byte 1, 2 gives field info over seven
        // entries, and 3 a fresh message with the defaults above. 4 gives a builder on the default
        // and 5 the default itself; any other value returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PageMarginSettingsBuilder(DEFAULT_INSTANCE);
                }
                return new PageMarginSettings();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
