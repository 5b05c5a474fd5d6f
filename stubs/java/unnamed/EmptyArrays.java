// Stand-in for Compose runtime's shared empty arrays under the name EmptyArrays.
package unnamed;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
