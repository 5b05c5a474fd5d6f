// Stand-in for androidx.compose.runtime.MovableContentStateReference under the name ContentAnchor: which movable content
// a change-list op moves, from where to where (MovableContentNode reads two).
package unnamed;

public final class ContentAnchor {
}
