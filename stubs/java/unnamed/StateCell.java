// Stand-in for androidx.compose.runtime.MutableState under the name StateCell: every mutable state of the stand-in is
// one (MutableState2 extends it; see tu1).
package unnamed;

public interface StateCell extends StateValue {
}
