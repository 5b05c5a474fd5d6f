/*
 * Singleton ObjectEncoder whose static block registers three chained InferenceEvent mappings with
 * ClassRegistry when the class loads. convert accepts no value: null input throws
 * NullPointerException and anything else throws ClassCastException.
 */
package unnamed;

public final class ConverterFactory implements ObjectEncoder {
    public static final ConverterFactory INSTANCE = new ConverterFactory();

    static {
        ClassRegistry.A(ClassRegistry.o(InferenceEvent.class, ClassRegistry.t(ClassRegistry.o(InferenceEvent.class, ClassRegistry.t(ClassRegistry.o(InferenceEvent.class, new Mapper(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext writer = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
