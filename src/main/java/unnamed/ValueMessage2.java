/*
 * Protobuf-lite style message with a one-of value that holds a SettingsMessage6, an x94 or a
 * SettingsMessage9. valueCase is 1, 2 or 3 for these, and 0 when unset. The typed getters return
 * the stored value only for the matching case and that type's default otherwise, so reading a case
 * that is not set never casts the wrong object.
 */
package unnamed;

public final class ValueMessage2 extends lc4 {
    private static final ValueMessage2 DEFAULT_INSTANCE;
    private Object value;
    private int valueCase = 0;
    /**
     * memoizedIsInitialized starts at 2 and is replaced with 0 or 1 once it is written through
     * case 1 of i.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ValueMessage2 defaultInstance = new ValueMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        lc4.d(ValueMessage2.class, defaultInstance);
    }

    public static ValueMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int i, lc4 schema) {
        switch (i - 1) {
            case 0:
                // Case 0 returns the memoized byte. Case 1, and any unknown code, stores 0 when
                // schema is null and 1 otherwise, then returns null.
                return memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = schema == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The three classes listed match the one-of alternatives in case order 1, 2, 3.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingsMessage6.class, x94.class, SettingsMessage9.class});
            case 3:
                return new ValueMessage2();
            case 4:
                return new ProtoBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final SettingsMessage6 getKind1() {
        // Example: with valueCase 2 this returns SettingsMessage6.getDefaultInstance() rather than
        // casting the x94 held in value.
        return this.valueCase == 1 ? (SettingsMessage6) this.value : SettingsMessage6.getDefaultInstance();
    }

    public final x94 getKind2() {
        // The x94 default comes from x94.t, not from a getDefaultInstance method.
        return this.valueCase == 2 ? (x94) this.value : x94.t();
    }

    public final SettingsMessage9 getKind3() {
        return this.valueCase == 3 ? (SettingsMessage9) this.value : SettingsMessage9.getDefaultInstance();
    }

    public final boolean hasKind1() {
        return this.valueCase == 1;
    }

    public final boolean hasKind3() {
        return this.valueCase == 3;
    }
}
