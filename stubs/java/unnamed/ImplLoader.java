// Stand-in: androidx.appfunctions internal implementation loader (not served here).
package unnamed;

/** Loads the generated implementation of {@code type}: the class named prefix + simple name + suffix in its package. */
public final class ImplLoader {
    private ImplLoader() {
    }

    /** A missing or unusable implementation throws its reflective exception (undeclared, as Kotlin code does). */
    public static Object load(Class type, String prefix, String suffix) {
        Package pkg = type.getPackage();
        String name = (pkg == null ? "" : pkg.getName() + ".") + prefix + type.getSimpleName() + suffix;
        try {
            return Class.forName(name, true, type.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw ImplLoader.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
