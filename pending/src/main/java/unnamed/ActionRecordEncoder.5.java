package unnamed;

public final class ActionRecordEncoder implements ObjectEncoder
{
	public static final ActionRecordEncoder INSTANCE = new ActionRecordEncoder();

	static
	{
		// The ActionRecord schema is built once at class load with a single annotation.
		SchemaBuilder.finish(SchemaBuilder.annotateSingle(ActionRecord.class, new ConfigLambda(1)));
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
