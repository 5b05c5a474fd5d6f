// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract: a key's result callback and the contract that parses its results.
package unnamed;

public class Binding {
    public final Registration callback;
    public final Object contract;

    public Binding(Registration callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
