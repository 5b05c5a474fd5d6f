// Stand-in for com.google.protobuf.SchemaUtil's merge steps: one message's unknown fields and extensions are added
// to another's.
package unnamed;

/**
 * Unlike protobuf's SchemaUtil, these merges take no UnknownFieldSchema or ExtensionSchema
 * argument and cast to the message types directly.
 */
public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void mergeUnknownFields(Object message, Object other) {
        GeneratedMessageLite to = (GeneratedMessageLite) message;
        UnknownFieldSet from = ((GeneratedMessageLite) other).unknownFields;
        if (from.count > 0) {
            to.unknownFields = UnknownFieldSet.mutableCopyOf(to.unknownFields, from);
        }
    }

    public static void mergeExtensions(Object message, Object other) {
        FieldSet from = ((ExtendableMessage) other).extensions;
        if (from.isEmpty()) {
            return;
        }
        ExtendableMessage to = (ExtendableMessage) message;
        if (to.extensions.isImmutable) {
            to.extensions = to.extensions.clone();
        }
        to.extensions.mergeFrom(from);
    }
}
