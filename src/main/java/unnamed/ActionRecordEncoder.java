/*
 * Builds a three-stage field encoder chain for ActionRecord when the class loads, registers it,
 * and exposes one shared INSTANCE. ChainDescriptor(1) seeds the chain, and each later stage wraps
 * the one before it after that one is tagged 2, then 3.
 */
package unnamed;

public final class ActionRecordEncoder implements ObjectEncoder {
    public static final ActionRecordEncoder INSTANCE = new ActionRecordEncoder();

    static {
    	Class currentClass = ActionRecord.class;
    	FieldEncoder chain1 = SchemaBuilder.chain(currentClass, new ChainDescriptor(1));
    	FieldEncoder tagged1 = SchemaBuilder.withTag(chain1, 2);
    	currentClass = ActionRecord.class;
    	FieldEncoder chain2 = SchemaBuilder.chain(currentClass, tagged1);
    	FieldEncoder tagged2 = SchemaBuilder.withTag(chain2, 3);
    	currentClass = ActionRecord.class;
    	FieldEncoder chain3 = SchemaBuilder.chain(currentClass, tagged2); 
    	// Only the outermost stage is registered; the earlier stages reach the builder nested
    	// inside it.
    	SchemaBuilder.register(chain3);
    }

    @Override
    public final void encode(Object object, Object context) {
        if (object == null) {
            FieldWriter fieldWriter = (FieldWriter) context; 
            throw null;
    }
        throw new ClassCastException();
    }
}
