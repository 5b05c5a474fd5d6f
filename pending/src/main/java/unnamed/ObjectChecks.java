package unnamed;

public abstract class ObjectChecks {
    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            ThrowHelpers.throwNullPointer(message);
        }
    }
}
