/*
 * A single shared EventEncoder whose class loading registers Event2 with ClassRegistry.
 */
package unnamed;

public final class DescriptorRegistry implements EventEncoder {
	public static final DescriptorRegistry INSTANCE = new DescriptorRegistry();

	@Override
	public final void accept(Object subject, Object selection) {
		if (subject == null) {
			FieldWriter writer = (FieldWriter) selection;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		// Four nested bind calls on Event2 wrap an EncoderFactory(1); the inner three results are
		// tagged 2, 3 and 4, from innermost outward, before register.
		ClassRegistry.register(ClassRegistry.bind(Event2.class, ClassRegistry.tag(ClassRegistry.bind(Event2.class, ClassRegistry.tag(ClassRegistry.bind(
				Event2.class, ClassRegistry.tag(ClassRegistry.bind(Event2.class, new EncoderFactory(1)), 2)
			), 3)), 4)));
	}
}
