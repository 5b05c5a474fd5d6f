/*
 * Singleton ObjectEncoder whose static initializer chains withFieldType and withFieldTag over
 * ProtobufField, starting from Mapper(1), unlike the other registrars. encode has no path that
 * returns normally.
 */
package unnamed;

public final class RrChainRegistrarD implements ObjectEncoder {
    public static final RrChainRegistrarD INSTANCE = new RrChainRegistrarD();

    static {
        // Builds the tagged field descriptors (tags 1 to 6); the result is not kept.
        SharedHelpers.finish(SharedHelpers.withFieldType(ProtobufField.class,
                SharedHelpers.withFieldTag(SharedHelpers.withFieldType(ProtobufField.class,
                SharedHelpers.withFieldTag(SharedHelpers.withFieldType(ProtobufField.class, SharedHelpers.withFieldTag(SharedHelpers.withFieldType(ProtobufField.class, SharedHelpers.withFieldTag(SharedHelpers.withFieldType(ProtobufField.class, SharedHelpers.withFieldTag(SharedHelpers.withFieldType(ProtobufField.class, new Mapper(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // throw null raises NullPointerException, unless the FieldWriter cast fails first;
        // non-null objects throw ClassCastException.
        if (o == null) {
            final FieldWriter writer = (FieldWriter)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
