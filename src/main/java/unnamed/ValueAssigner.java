/*
 * Provides one shared encoder instance whose class setup builds a nested schema for
 * InferenceEvent.
 */
package unnamed;

public final class ValueAssigner implements ObjectEncoder {
  public static final ValueAssigner INSTANCE = new ValueAssigner();

  static {
    // The schema nests from the inside out: the base mapper, then index 2, then index 3.
    SchemaBuilder.build(SchemaBuilder.of(InferenceEvent.class,
        SchemaBuilder.withIndex(SchemaBuilder.of(InferenceEvent.class,
            SchemaBuilder.withIndex(SchemaBuilder.of(InferenceEvent.class, new Mapper(1)), 2)), 3)));
  }

  @Override
  public final void assign(Object obj, Object encoder) {
    if (obj == null) {
      FieldWriter writer = (FieldWriter) encoder;
      throw null;
    }
    throw new ClassCastException();
  }
}
