// Stand-in for com.google.firebase.encoders.ObjectEncoder (minified fx1): encodes a value into a context.
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The encoders of the files answer under several method names (a, encode, accept...). Each name
 * here hands the call to the one the encoder class itself declares.
 */
public interface fx1 {
    String[] NAMES = {"a", "encode", "accept", "apply", "convert", "assign", "check", "serialize", "validate", "write", "mergeFrom"};

    /**
     * Firebase's ObjectEncoder has one abstract encode method that each encoder implements, but
     * here every name has a default body, so a class that declares none still compiles and fails
     * only when called, with EncodingException.
     */
    default void a(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void convert(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void assign(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void check(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void serialize(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void validate(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void write(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    default void mergeFrom(Object value, Object context) throws IOException {
        dispatch(this, value, context);
    }

    /** Calls the encoding method the encoder's class declares. */
    static void dispatch(fx1 encoder, Object value, Object context) throws IOException {
        // Takes the first name, in NAMES order, that the encoder's class has as a public
        // non-default (Object, Object) method.
        for (String name : NAMES) {
            Method method;
            try {
                method = encoder.getClass().getMethod(name, Object.class, Object.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            if (method.isDefault()) {
                continue;
            }
            try {
                method.setAccessible(true);
                method.invoke(encoder, value, context);
                return;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new EncodingException("Couldn't encode " + value, cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new EncodingException("No encoding method in " + encoder.getClass().getName());
    }
}
