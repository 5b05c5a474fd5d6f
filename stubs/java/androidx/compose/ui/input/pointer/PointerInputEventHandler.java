// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: invoke(scope, continuation) runs the
// gesture code. Implementers name the scope and continuation by different names of the same types, so each form is
// here and run() calls the one a handler implements.
package androidx.compose.ui.input.pointer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.Continuation;
import unnamed.PointerInputScope;
import unnamed.c80;
import unnamed.rp2;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, c80 continuation) {
        throw new AbstractMethodError("invoke");
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new AbstractMethodError("invoke");
    }

    default Object invoke(rp2 scope, c80 continuation) {
        throw new AbstractMethodError("invoke");
    }

    /** Runs handler's own invoke with scope and continuation (whichever of the forms above it implements). */
    static Object run(PointerInputEventHandler handler, Object scope, Object continuation) {
        for (Class<?> c = handler.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals("invoke") && p.length == 2 && !m.isBridge() && p[0].isInstance(scope)
                        && p[1].isInstance(continuation) && p[0] != Object.class) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(handler, scope, continuation);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException(handler.getClass().getName() + " has no invoke for " + scope + " and " + continuation);
    }
}
