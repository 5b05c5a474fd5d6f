/*
 * Registers a nested entryOf chain for RecordModel with ObjSchema when the class loads, and
 * exposes one shared instance through INSTANCE.
 */
package unnamed;

public final class RecordModelNestedAdapter implements ValueEncoder {
    public static final RecordModelNestedAdapter INSTANCE = new RecordModelNestedAdapter();

    static {
        // The chain is nested innermost first. A FieldFactory(1) seed is wrapped by entryOf, and
        // each withOrder step pairs the enclosing entry with order 2, then 3, and so on up to 12,
        // before the outermost entryOf is registered.
        ObjSchema.register(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class,
                ObjSchema.withOrder(ObjSchema.entryOf(RecordModel.class, new FieldFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }

    // Values are never encoded here: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs before the throw, so a second argument that is not a FieldWriter fails
            // with ClassCastException instead.
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
