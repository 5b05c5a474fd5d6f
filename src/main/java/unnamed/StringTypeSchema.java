/*
 * Holds one shared descriptor that uses the STRING wire type in both type slots.
 */
package unnamed;

public abstract class StringTypeSchema {
    public static final TypeDescriptor STRING_TYPE;

    static {
        STRING_TYPE = new TypeDescriptor(WireFieldType.STRING, "", WireFieldType.STRING, "");
    }
}
