// Stand-in for the R8-merged restart lambdas (RecomposeHandler, ScopeRecomposer, RestartLambda): each kind composes its composable again.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A restart lambda holds the arguments its composable was called with and the $changed it got; when
 * the scope composes again it calls that composable with them, the composer, and the changed flags
 * with the force bit. The composable is named (class.method) by the kind the code passed; the
 * lambdas are merged classes whose cases call composables of many files, so the call is looked up
 * by name.
 */
public abstract class RestartDispatch implements DependencyMap, ScopeBlock {
    protected final Object[] args;
    protected final int changed;
    protected final byte kind;

    protected RestartDispatch(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    /** The composables this kind may call, as "Class.method" (the first whose parameters fit is called). */
    protected abstract String[] targets();

    @Override
    public Object i(Object composer, Object ignored) {
        String[] targets = targets();
        if (targets == null) {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + ": its body is not in the first commit");
        }
        for (String target : targets) {
            if (call(target, composer)) {
                return jo3.a;
            }
        }
        throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind + ": no composable fits " + String.join(", ", targets));
    }

    private boolean call(String target, Object composer) {
        boolean instance = target.startsWith("this:");
        Object receiver = instance ? args[0] : null;
        int from = instance ? 1 : 0;
        int flags = z66.a(changed | 1);
        Object[] callArgs;
        if (target.endsWith("BillingStateContent")) {
            callArgs = new Object[] {flags, composer};
        } else {
            callArgs = new Object[args.length - from + 2];
            System.arraycopy(args, from, callArgs, 0, args.length - from);
            callArgs[callArgs.length - 2] = composer;
            callArgs[callArgs.length - 1] = flags;
        }
        return invoke(instance ? target.substring(5) : target, receiver, callArgs);
    }

    /** Calls the method "Class.method" (static when receiver is null) whose parameters fit callArgs; false when none does. */
    static boolean invoke(String target, Object receiver, Object[] callArgs) {
        int dot = target.lastIndexOf('.');
        String className = target.substring(0, dot);
        String methodName = target.substring(dot + 1);
        boolean instance = receiver != null;
        try {
            Class<?> cls = Class.forName("unnamed." + className);
            for (Method m : cls.getMethods()) {
                if (m.getName().equals(methodName) && instance != Modifier.isStatic(m.getModifiers()) && fits(m.getParameterTypes(), callArgs)) {
                    m.invoke(receiver, callArgs);
                    return true;
                }
            }
        } catch (ClassNotFoundException e) {
            return false;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }

    private static boolean fits(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object v = values[i];
            if (t.isPrimitive()) {
                if (v == null || !(t == int.class ? v instanceof Integer : t == boolean.class ? v instanceof Boolean
                        : t == long.class ? v instanceof Long : t == float.class ? v instanceof Float : v instanceof Number)) {
                    return false;
                }
            } else if (v != null && !t.isInstance(v)) {
                return false;
            }
        }
        return true;
    }
}
