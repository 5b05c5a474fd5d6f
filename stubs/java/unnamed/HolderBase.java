// Stand-in for a holder base (HolderBase) that declares no members.
package unnamed;

public abstract class HolderBase {
}
