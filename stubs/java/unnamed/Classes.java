// Stand-in for kotlin.jvm.internal.Reflection (Kotlin class objects and names for Java classes); hands on to the served one.
package unnamed;

public final class Classes {
    public static final Classes INSTANCE = new Classes();

    private Classes() {
    }

    /** The Kotlin class object of a Java class. */
    public static kotlin.reflect.KClass<?> of(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    public static Named kotlinClass(Class<?> cls) {
        return new Named(of(cls));
    }

    /** The qualified Kotlin name of a class, or its Java name where it has none. */
    public static String nameOf(Class<?> cls) {
        String name = of(cls).getQualifiedName();
        return name != null ? name : cls.getName();
    }

    /** A Kotlin class as the code reads its simple name. */
    public static final class Named {
        public final kotlin.reflect.KClass<?> kotlinClass;

        Named(kotlin.reflect.KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String simpleName() {
            return kotlinClass.getSimpleName();
        }

        @Override
        public String toString() {
            return kotlinClass.toString();
        }
    }
}
