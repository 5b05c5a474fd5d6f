/*
 * Holds one shared TypeDescriptor built from INT32 with default 0, MESSAGE and by3.o().
 */
package unnamed;

public abstract class FieldInfoDefaults {
    public static final TypeDescriptor int32MessageFieldInfo = new TypeDescriptor(WireFieldType.INT32, (Object) 0, WireFieldType.MESSAGE, by3.o());
}
