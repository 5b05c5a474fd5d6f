// Stand-in: Compose PausedComposition (SlotMarker): a slot's precomposition that was paused and is still pending.
package unnamed;

public interface SlotMarker {
}
