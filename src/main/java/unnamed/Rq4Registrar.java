/*
 * Builds a registry chain for ActionRecord once, at class initialization. The chain alternates
 * annotatedField layers with taggedField layers that carry tags 2, 3 and 4, wrapped around a
 * ChainDescriptor(1), and is registered through ClassRegistry.build.
 */
package unnamed;

public final class Rq4Registrar implements fx1 {

public static final Rq4Registrar instance = new Rq4Registrar();

static {
    ClassRegistry.build(ClassRegistry.annotatedField(ActionRecord.class, ClassRegistry.taggedField(ClassRegistry.annotatedField(ActionRecord.class, ClassRegistry.taggedField(ClassRegistry.annotatedField(ActionRecord.class, ClassRegistry.taggedField(ClassRegistry.annotatedField(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)), 4)));
}

@Override
public void a(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
}

public Rq4Registrar() {
}
}
