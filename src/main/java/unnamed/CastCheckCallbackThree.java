/*
 * Registers, in its static initializer, three nested encoder-factory bindings for Event2 with
 * ClassRegistry and seals the result. It exposes a shared INSTANCE as an ObjectEncoder, whose
 * encode always ends by throwing.
 */
package unnamed;

public final class CastCheckCallbackThree implements ObjectEncoder {
    public static final CastCheckCallbackThree INSTANCE = new CastCheckCallbackThree();

    public CastCheckCallbackThree() {

    }

    static {
        ClassRegistry.seal(ClassRegistry.bindEncoderFactory(Event2.class, ClassRegistry.encoderFactoryAt(ClassRegistry.bindEncoderFactory(Event2.class, ClassRegistry.encoderFactoryAt(ClassRegistry.bindEncoderFactory(Event2.class, new EncoderFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
