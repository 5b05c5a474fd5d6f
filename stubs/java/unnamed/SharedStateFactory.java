// Stand-in for ML Kit's shared component factory that SharedState2.sharedRenderer keeps once made (ServiceHolder makes
// it lazily, kind 0): only its kind is known here.
package unnamed;

public final class SharedStateFactory {
    public final byte kind;

    public SharedStateFactory(byte kind) {
        this.kind = kind;
    }
}
