package unnamed;

public final class ModelTypeAdapter implements ValueEncoder {
    public static final ModelTypeAdapter INSTANCE = new ModelTypeAdapter();

    static {
        // Class initialization registers a nested EncodedModel schema. The wrappers apply index 2
        // and then index 3 around the innermost field.
        ObjSchema.register(ObjSchema.fieldOf(EncodedModel.class,
                ObjSchema.withIndex(ObjSchema.fieldOf(EncodedModel.class,
                        ObjSchema.withIndex(ObjSchema.fieldOf(EncodedModel.class, new Mapper(1)), 2)), 3)));
    }

    // Values are never encoded here: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
