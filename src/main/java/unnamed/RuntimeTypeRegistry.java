/*
 * Singleton encoder whose class initializer registers ModelClass through ClassRegistry. encode
 * never returns normally: it throws a NullPointerException for a null object and a
 * ClassCastException otherwise.
 */
package unnamed;

public final class RuntimeTypeRegistry implements ObjectEncoder {
    public static final RuntimeTypeRegistry INSTANCE = new RuntimeTypeRegistry();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ClassRegistry.finish(
                ClassRegistry.wrap(
                        ModelClass.class,
                        new ConfigLambda(1)));
    }
}
