/*
 * Singleton ObjectEncoder that registers a short ProtoTag definition chain when the class
 * initializes; encode throws NullPointerException for null input and ClassCastException otherwise.
 */
package unnamed;

public final class TagConverterHolder implements ObjectEncoder {
    public static final TagConverterHolder INSTANCE = new TagConverterHolder();

    static {
        Class<ProtoTag> tagClass0 = ProtoTag.class;
        Class<ProtoTag> tagClass1 = ProtoTag.class;
        // Built from the inside out: ChainDescriptor(1) is defined for ProtoTag, wrapped with
        // index 2, defined again, wrapped with index 3, then defined once more and registered.
        CommonHelpers.register(CommonHelpers.define(ProtoTag.class,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass1,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass0, new ChainDescriptor(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
