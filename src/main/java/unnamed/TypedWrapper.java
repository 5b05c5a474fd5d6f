/*
 * Adds nothing to MessageWrapper; hands the protobuf-lite message straight to its superclass
 * constructor.
 */
package unnamed;

public final class TypedWrapper extends MessageWrapper {
    public TypedWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
