package unnamed;

public final class TaggedTypeAdapter implements fx1 {
  public static final TaggedTypeAdapter INSTANCE = new TaggedTypeAdapter();

  static {
    // Field annotations for tags 1 through 4.
    SchemaBuilder.build(SchemaBuilder.annotated(ProtoTag.class, SchemaBuilder.tagged(SchemaBuilder.annotated(ProtoTag.class, SchemaBuilder.tagged(SchemaBuilder.annotated(ProtoTag.class, SchemaBuilder.tagged(SchemaBuilder.annotated(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)), 4)));
  }

  // A null value fails with a NullPointerException, any other value with a ClassCastException.
  @Override
  public final void a(Object obj, Object obj2) {
    if (obj == null) {
      FieldWriter fieldWriter = (FieldWriter) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
