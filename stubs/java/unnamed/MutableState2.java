// Stand-in for androidx.compose.runtime.MutableState under another name (see tu1).
package unnamed;

public interface MutableState2 extends AnimatedState, NullableState, StateCell {
}
