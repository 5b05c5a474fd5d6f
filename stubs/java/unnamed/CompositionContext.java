// Stand-in for androidx.compose.runtime.CompositionContext: what the code keeps of a point of composition (its locals, its composition).
package unnamed;

public interface CompositionContext {
}
