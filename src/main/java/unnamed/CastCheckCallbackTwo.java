/*
 * Registers, in its static initializer, two nested field-factory bindings for LinkRecord with
 * ClassRegistry and seals them. It exposes a shared INSTANCE whose encode always throws.
 */
package unnamed;

public final class CastCheckCallbackTwo implements ObjectEncoder {
    public static final CastCheckCallbackTwo INSTANCE = new CastCheckCallbackTwo();

    public CastCheckCallbackTwo() {

    }

    static {
        ClassRegistry.seal(ClassRegistry.bindFieldFactory(LinkRecord.class, ClassRegistry.fieldFactoryAt(ClassRegistry.bindFieldFactory(LinkRecord.class, new FieldFactory(1)), 2)));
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
