package unnamed;

public final class ActionRecordBinding implements Acceptor {
    public static final ActionRecordBinding INSTANCE = new ActionRecordBinding();

    static {
        Class<ActionRecord> recordClass = ActionRecord.class;
        // Runs once, on first use of this class. It registers an ActionRecord binding whose
        // factory sits in slot 2 of the outer binding.
        ClassRegistry.register(ClassRegistry.bindFirst(ActionRecord.class, ClassRegistry.slotFirst(ClassRegistry.bindFirst(recordClass, new ActionRecordFactory(1)), 2)));
    }

    // No value is accepted: null fails after the context cast, anything else is the wrong type.
    @Override // unnamed.Acceptor
    public final void accept(Object value, Object context) {
        if (value == null) {
            BindingContext bindingContext = (BindingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
