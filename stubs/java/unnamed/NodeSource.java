// Stand-in for the callback NodeElement3 keeps as onGloballyPositioned (not in the first commit): a one-argument function.
package unnamed;

public interface NodeSource extends g21 {
}
