// Stand-in for androidx.compose.runtime.MovableContentState under the name SlotData: the slots a movable content left
// behind when it was removed, kept to be placed again.
package unnamed;

public final class SlotData {
}
