// Stand-in for androidx.compose.runtime.MutableState (minified tu1): a state that can be set; its names extend one another in the order the code passes one as another (see MutableState for the class).
package unnamed;

public interface tu1 extends MutableState2 {
}
