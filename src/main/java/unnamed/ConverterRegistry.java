/*
 * Singleton ObjectEncoder whose static block registers three chained LinkRecord mappings with
 * ClassRegistry when the class loads. convert accepts no value: null input throws
 * NullPointerException and anything else throws ClassCastException.
 */
package unnamed;

public final class ConverterRegistry implements ObjectEncoder {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    static {
        ClassRegistry.A(ClassRegistry.p(LinkRecord.class, ClassRegistry.u(ClassRegistry.p(LinkRecord.class, ClassRegistry.u(ClassRegistry.p(LinkRecord.class, new FieldFactory(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
