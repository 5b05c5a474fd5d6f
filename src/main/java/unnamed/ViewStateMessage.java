package unnamed;

public final class ViewStateMessage extends lc4 {
    private static final ViewStateMessage DEFAULT_INSTANCE;
    // Fields are read reflectively by name.
    private rc4 zbd = id4.h;
    private rc4 zbe = zbd;

    @Override // unnamed.lc4
    public final Object i(int methodToInvoke, lc4 arg) {
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new jd4(DEFAULT_INSTANCE, "", new Object[]{"", ib4.class, ""});
        }
        if (i == 3) {
            return new ViewStateMessage();
        }
        if (i == 4) {
            return new ta4(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        ViewStateMessage viewStateMessage = new ViewStateMessage();
        DEFAULT_INSTANCE = viewStateMessage;
        lc4.d(ViewStateMessage.class, viewStateMessage);
    }
}
