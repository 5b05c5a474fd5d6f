// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (minified iq3): what yp0.a (vectorize) gives.
package unnamed;

public interface iq3 {
}
