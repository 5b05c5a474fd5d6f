/*
 * Singleton ObjectEncoder with a static initializer that assembles a four-tag descriptor chain;
 * encode has no path that returns normally.
 */
package unnamed;

public final class RrChainRegistrarC implements ObjectEncoder {
    public static final RrChainRegistrarC INSTANCE = new RrChainRegistrarC();

    static {
        // Builds the tagged field descriptors (tags 1 to 4); the result is not kept.
        SharedHelpers.finish(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, new FieldFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final FieldWriter writer = (FieldWriter)o2;
            // throw null raises NullPointerException, unless the FieldWriter cast fails first;
            // non-null objects throw ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
