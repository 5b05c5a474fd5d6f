// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a(Class) gives the class's Kotlin view
// (b() = simple name); the field a is the factory object that Kotlin code touches.
package unnamed;

public final class du2 {
    public static final du2 a = new du2();

    private du2() {
    }

    public static ClassRef a(Class jClass) {
        return new ClassRef(jClass);
    }

    /** The Kotlin view of a Java class, as far as the callers read it. */
    public static final class ClassRef {
        public final Class jClass;

        ClassRef(Class jClass) {
            this.jClass = jClass;
        }

        /** The simple name (kotlin.reflect.KClass.simpleName). */
        public String b() {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
        }
    }
}
