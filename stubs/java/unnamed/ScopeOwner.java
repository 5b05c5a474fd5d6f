// Stand-in: marker type of the R8-merged scope owners (ModifierNodeHolder; the link scope DeferredAction2 kind 18 is built from).
package unnamed;

public interface ScopeOwner {
}
