/*
 * Message type registered with lc4 through a shared default instance. i() dispatches on its code
 * minus one: code 1 returns memoizedIsInitialized, 3 a jd4 built from the default instance and
 * five strings, 4 a new instance, 5 a c44 wrapping the default, and 6 the default itself. Any
 * other code, including 2, stores 0 in memoizedIsInitialized when other is null and 1 otherwise,
 * then returns null.
 */
package unnamed;

public final class ProtoMessageA extends lc4 {
    private static final ProtoMessageA DEFAULT_INSTANCE;
    private int bitField0;
    private z24 stringField;
    private h74 listField;
    private pz3 nestedField;
    private h74 mapField;
    private byte memoizedIsInitialized;

    static {
        ProtoMessageA defaultInstance = new ProtoMessageA();
        DEFAULT_INSTANCE = defaultInstance;
        lc4.d(ProtoMessageA.class, defaultInstance);
    }

    public ProtoMessageA() {
        // Starts at 2, a value the default branch never writes, so it stays distinguishable until
        // that branch runs.
        memoizedIsInitialized = 2;
    }

    @Override
    public final Object i(int i, lc4 other) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";

                jd4 messageInfo = new jd4(
                        DEFAULT_INSTANCE,
                        "",
                        objArr
                );
                return messageInfo;

            case 3:
                return new ProtoMessageA();

            case 4:
                return new c44(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                if (other == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
        }
    }
}
