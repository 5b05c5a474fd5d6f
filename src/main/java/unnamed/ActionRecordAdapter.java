/*
 * Registers an ObjSchema chain for ActionRecord members when the class loads, and exposes one
 * shared instance through INSTANCE.
 */
package unnamed;

public final class ActionRecordAdapter implements ValueEncoder {
    public static final ActionRecordAdapter INSTANCE = new ActionRecordAdapter();

    static {
        // The chain is built innermost first: an Addresses(1) seed is wrapped by memberOf, and
        // each withPosition step pairs the enclosing member with position 2, 4, 5 and then 6
        // before the outermost memberOf is registered.
        ObjSchema.register(ObjSchema.memberOf(ActionRecord.class,
                ObjSchema.withPosition(ObjSchema.memberOf(ActionRecord.class,
                        ObjSchema.withPosition(ObjSchema.memberOf(ActionRecord.class,
                                ObjSchema.withPosition(ObjSchema.memberOf(ActionRecord.class,
                                        ObjSchema.withPosition(ObjSchema.memberOf(ActionRecord.class, new Addresses(1)), 2)), 4)), 5)), 6)));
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
