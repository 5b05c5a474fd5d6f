/*
 * Singleton ObjectEncoder with a static initializer that assembles a three-tag descriptor chain;
 * encode has no path that returns normally.
 */
package unnamed;

public final class RrChainRegistrarB implements ObjectEncoder {
    public static final RrChainRegistrarB INSTANCE = new RrChainRegistrarB();

    static {
        // Builds the tagged field descriptors (tags 1 to 3); the result is not kept.
        SharedHelpers.finish(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, new FieldFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final FieldWriter writer = (FieldWriter)o2;
            // throw null raises NullPointerException, unless the FieldWriter cast fails first.
            throw null;
        }
        throw new ClassCastException();
    }
}
