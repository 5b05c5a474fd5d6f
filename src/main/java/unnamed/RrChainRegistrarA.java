/*
 * Singleton ObjectEncoder with a static initializer that assembles a tagged descriptor chain;
 * encode has no path that returns normally.
 */
package unnamed;

public final class RrChainRegistrarA implements ObjectEncoder {
    public static final RrChainRegistrarA INSTANCE = new RrChainRegistrarA();

    static {
        // Builds the tagged field descriptors (tags 1 to 7); the result is not kept.
        SharedHelpers.finish(SharedHelpers.withType(ProtobufTag.class,
                SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class,
                SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, SharedHelpers.withTag(SharedHelpers.withType(ProtobufTag.class, new FieldFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final FieldWriter writer = (FieldWriter)o2;
            // throw null raises NullPointerException. Before that, a second argument that is not a
            // FieldWriter fails the cast with ClassCastException.
            throw null;
        }
        // Any non-null object goes straight to ClassCastException.
        throw new ClassCastException();
    }
}
