/*
 * Shared EventEncoder whose class loading registers a Mapper(1) for InferenceEvent through
 * ClassRegistry.bindMapper.
 */
package unnamed;

public final class SerializerRegistry5 implements EventEncoder {
	public static final SerializerRegistry5 INSTANCE = new SerializerRegistry5();

	@Override
	public final void accept(Object subject, Object selection) {
		if (subject == null) {
			FieldWriter writer = (FieldWriter) selection;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		ClassRegistry.register(ClassRegistry.bindMapper(InferenceEvent.class, new Mapper(1)));
	}
}
