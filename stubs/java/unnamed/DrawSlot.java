// Stand-in for the slot-table anchor (androidx.compose.runtime.Anchor) a change-list failure is reported against, under the name DrawSlot.
package unnamed;

public interface DrawSlot extends Marker {
}
