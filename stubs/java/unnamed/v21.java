// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a reference to a named method of
// a receiver (bound) or of the owner class. Subclasses that name no body call the method by reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class v21 extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionType {
    private final Class ownerClass;

    public v21(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    public v21(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the referenced method: on the bound receiver, else statically on the owner. */
    protected final Object callReferenced(Object... args) {
        Object receiver = getBoundReceiver();
        boolean bound = receiver != NO_RECEIVER;
        Class owner = bound ? receiver.getClass() : ownerClass;
        Method method = findMethod(owner, args.length, bound);
        if (method == null) {
            throw new UnsupportedOperationException("No method " + getName() + " with " + args.length
                    + " parameters in " + owner.getName());
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw ResultChecks.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Kotlin's FunctionReferenceImpl does no lookup like this; this stub takes the first declared
     * method, up the class chain, that matches one of three names and the argument count only
     * (parameter types are ignored), and turns a void result into Unit.
     */
    private Method findMethod(Class owner, int count, boolean bound) {
        String signature = getSignature();
        String[] names = {
                getName(),
                signature.indexOf('(') > 0 ? signature.substring(0, signature.indexOf('(')) : signature,
                getName().indexOf('-') > 0 ? getName().substring(0, getName().indexOf('-')) : getName(),
        };
        for (String name : names) {
            if (name.isEmpty()) {
                continue;
            }
            for (Class c = owner; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == count
                            && (bound || Modifier.isStatic(m.getModifiers()))) {
                        return m;
                    }
                }
            }
        }
        return null;
    }
}
