// Stand-in for the class DefaultStates.DEFAULT is built from (`new ComposeMarkerBase(false)`; the ComposeMarkerBase of
// package unnamed is kotlin.Function, an interface): it holds the one boolean it is built with.
package unnamed.flag;

public final class ComposeMarkerBase {
    public final boolean value;

    public ComposeMarkerBase(boolean value) {
        this.value = value;
    }
}
