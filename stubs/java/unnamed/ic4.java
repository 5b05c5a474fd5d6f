// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage (minified ic4; zbb holds the extensions).
package unnamed;

public abstract class ic4 extends lc4 {
    public FieldSet zbb = ExtensionSetDefaults.EMPTY;

    /** Whether the message may still be written to. */
    public final boolean g() {
        return isMutable();
    }
}
