// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name RenderContent gives it (see gb0): no fling is run here.
package unnamed;

public interface RenderState extends gb0 {
}
