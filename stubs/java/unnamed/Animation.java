// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name Animation (FlingAnimation's scroll scopes):
// nextValue(delta) is scrollBy(pixels), the part of the delta consumed.
package unnamed;

public interface Animation {
    float nextValue(float delta);
}
