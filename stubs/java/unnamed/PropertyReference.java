// Stand-in for kotlin.jvm.internal.PropertyReference (PropertyReference0Impl/1Impl) under a renamed name: a reference to a
// named property. Reading it calls the getter named in the signature (or reads the field) on the bound receiver, or
// on the argument when unbound. Without kotlin-reflect the reflected view of a reference is the reference itself.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PropertyReference implements PropertyRef, v11, g21 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** True for a synthetic Java property (flag 2). */
    public final boolean k;
    public final byte kind;

    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.k = (flags & 2) == 2;
        this.kind = kind;
    }

    protected PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this(1, receiver, owner, name, signature, flags, (byte) 0);
    }

    @Override
    public String getName() {
        return name;
    }

    /** The reflected view (kotlin-reflect is not there, so the reference itself). */
    public final dd1 h() {
        return this;
    }

    public dd1 d() {
        return h();
    }

    /** The property's value: on the bound receiver, or on target when the reference is unbound. */
    public Object get(Object target) {
        String getter = signature.indexOf('(') > 0 ? signature.substring(0, signature.indexOf('(')) : name;
        try {
            for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getParameterCount() == 0 && (m.getName().equals(getter) || m.getName().equals(name))) {
                        m.setAccessible(true);
                        return m.invoke(target);
                    }
                }
                for (Field f : c.getDeclaredFields()) {
                    if (f.getName().equals(name)) {
                        f.setAccessible(true);
                        return f.get(target);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw ResultChecks.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new UnsupportedOperationException("No property " + name + " in " + target.getClass().getName());
    }

    @Override
    public Object a() {
        return get(receiver);
    }

    @Override
    public Object k(Object target) {
        return get(receiver != qx.e ? receiver : target);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PropertyReference)) {
            return false;
        }
        PropertyReference that = (PropertyReference) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
