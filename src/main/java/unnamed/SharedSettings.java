/*
 * Shared builder whose value is built at class load only when runtime checks are enabled, else
 * null.
 */
package unnamed;

public final class SharedSettings {
    public static final ArrayBuilder2 INSTANCE;

    static {
        ArrayBuilder2 builder2 = new ArrayBuilder2();
        builder2.value = RuntimeChecks.isEnabled() ? builder2.build() : null;
        INSTANCE = builder2;
    }
}
