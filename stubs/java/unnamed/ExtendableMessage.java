// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage (named form).
package unnamed;

public abstract class ExtendableMessage extends GeneratedMessageLite {
    /** The extension values (frozen empty until one is set). */
    public FieldSet extensions = FieldSet.EMPTY;
}
