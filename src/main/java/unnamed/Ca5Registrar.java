/*
 * Builds a registry chain for InferenceEvent once, at class initialization. The chain has four
 * annotated layers alternating with tagged layers that carry tags 2, 3 and 4, wrapped around a
 * Mapper(1), and is passed to ClassRegistry.build.
 */
package unnamed;

public final class Ca5Registrar implements fx1 {

public static final Ca5Registrar instance = new Ca5Registrar();

static {
    ClassRegistry.build(ClassRegistry.annotated(InferenceEvent.class, ClassRegistry.tagged(ClassRegistry.annotated(InferenceEvent.class, ClassRegistry.tagged(ClassRegistry.annotated(InferenceEvent.class, ClassRegistry.tagged(ClassRegistry.annotated(InferenceEvent.class, new Mapper(1)), 2)), 3)), 4)));
}

@Override
public void a(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
}

public Ca5Registrar() {
}
}
