package unnamed;

public final class Event2Encoder implements ObjectEncoder
{
	public static final Event2Encoder INSTANCE = new Event2Encoder();

	static
	{
		Class<Event2> level1 = Event2.class;
		Class<Event2> level2 = Event2.class;
		Class<Event2> level3 = Event2.class;
		Class<Event2> level4 = Event2.class;
		Class<Event2> level5 = Event2.class;
		// Six annotations on Event2, tagged 1 to 6, are applied innermost first; the schema is
		// finished once when the class loads.
		SchemaBuilder.finish(SchemaBuilder.annotate(Event2.class, SchemaBuilder.withTag(SchemaBuilder.annotate(level5, SchemaBuilder.withTag(SchemaBuilder.annotate(level4, SchemaBuilder.withTag(SchemaBuilder.annotate(level3, SchemaBuilder.withTag(SchemaBuilder.annotate(level2, SchemaBuilder.withTag(SchemaBuilder.annotate(level1, new EncoderFactory(1)), 2)), 3)), 4)), 5)), 6)));
	}

	@Override
	public final void encode(Object value, Object target)
	{
		if(value == null)
		{
			FieldWriter writer = (FieldWriter)target;
			throw null;
		}
		throw new ClassCastException();
	}
}
