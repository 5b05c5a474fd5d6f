/*
 * Registers ActionRecord with ClassRegistry once, in a static initializer that runs when the class
 * is first initialized, and offers one shared INSTANCE as its ValueEncoder.
 */
package unnamed;

public final class ActionRecordRegistration implements ValueEncoder {
    public static final ActionRecordRegistration INSTANCE = new ActionRecordRegistration();

    static {
        ClassRegistry.build(ClassRegistry.bindClassNamed(ActionRecord.class, ClassRegistry.withIndex(ClassRegistry.bindClassNamed(ActionRecord.class, new ConfigLambda(1)), 2)));
    }

    @Override
    public final void encode(Object source, Object builder) {
        if (source == null) {
            FieldWriter fieldWriter = (FieldWriter) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
