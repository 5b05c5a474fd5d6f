/*
 * Registers a single, unnested LinkRecord schema over FieldFactory(1) when the class is
 * initialised. encode always throws.
 */
package unnamed;

public final class RegistryInitializer2 implements ObjectEncoder {
    public static final RegistryInitializer2 INSTANCE = new RegistryInitializer2();

    /**
     * A null obj ends in NullPointerException; anything else ends in ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SchemaBuilder.register(SchemaBuilder.ofLinkRecord(LinkRecord.class, new FieldFactory(1)));
    }
}
