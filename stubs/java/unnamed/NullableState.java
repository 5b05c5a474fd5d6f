// Stand-in for androidx.compose.runtime.MutableState under the name NullableState (a state that may hold null): every
// mutable state of the stand-in is one (MutableState2 extends it; see tu1).
package unnamed;

public interface NullableState extends StateValue {
}
