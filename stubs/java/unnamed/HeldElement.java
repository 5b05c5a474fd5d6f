// Stand-in for an element of the saved-state holders (HeldElement): the saver that writes its state.
package unnamed;

public final class HeldElement {
    public Object stateSaver;
}
