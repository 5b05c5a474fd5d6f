// Stand-in for com.google.protobuf.FieldSet.DEFAULT_INSTANCE (the shared, frozen empty extension set).
package unnamed;

public final class ExtensionSetDefaults {
    public static final FieldSet EMPTY = new FieldSet();

    static {
        EMPTY.freeze();
    }

    private ExtensionSetDefaults() {
    }
}
