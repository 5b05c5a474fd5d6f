// Stand-in for androidx.compose.animation.core.Animations under the name VectorSpec: the float spring that animates
// each dimension of a vector.
package unnamed;

public interface VectorSpec {
    SpringAnimation get(int index);
}
