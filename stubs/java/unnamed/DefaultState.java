// Stand-in for the library state value (name DefaultState) that BaseStateHolder's shared holder starts with: it keeps the int it is made with.
package unnamed;

public final class DefaultState {
    public final int value;

    public DefaultState(int value) {
        this.value = value;
    }
}
