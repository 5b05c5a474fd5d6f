/*
 * Registers LinkRecord with a FieldFactory(1) through ClassRegistry.build once, when the class
 * initializes, and exposes one shared instance.
 */
package unnamed;

public final class Rr5Registrar2
implements fx1
{

public static final Rr5Registrar2 instance = new Rr5Registrar2();

static {
    ClassRegistry.build(ClassRegistry.registered(LinkRecord.class, new FieldFactory(1)));
}

@Override
public void a(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
}

public Rr5Registrar2() {
}
}
