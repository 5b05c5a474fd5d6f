package unnamed;

/**
 * Registration runs once, in the static initializer, when the class is first loaded. It does not
 * wait for the first call to a.
 */
public final class ClassRegistry extends SchemaBuilder implements fx1 {
  public static final ClassRegistry INSTANCE = new ClassRegistry();

  static {
    Class<ActionRecord> first = ActionRecord.class;
    Class<ActionRecord> second = ActionRecord.class;
    Class<ActionRecord> third = ActionRecord.class;
    Class<ActionRecord> fourth = ActionRecord.class;
    // Nests five ActionRecord slots, numbered 1 innermost to 5 outermost. The four locals all hold
    // the same class object.
    RecordChains.finish(RecordChains.withActionRecord(ActionRecord.class,
        RecordChains.thenActionSlot(RecordChains.withActionRecord(fourth, RecordChains.thenActionSlot(RecordChains.withActionRecord(third, RecordChains.thenActionSlot(RecordChains.withActionRecord(second, RecordChains.thenActionSlot(RecordChains.withActionRecord(first, new ActionSlot(1)), 2)), 3)), 4)), 5)));
  }

  @Override public final void a(Object value, Object target) {
    // Every call fails: a null value throws after the writer check, any other value is rejected.
    if (value == null) {
      FieldWriter writer = (FieldWriter) target;
      throw null;
    }
    throw new ClassCastException();
  }

  /** The int state raised by by (IntStates.increment). */
  public static void increment(n92 state, int by) {
    IntStates.increment(state, by);
  }
}
