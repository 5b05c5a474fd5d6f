// Stand-in: Compose runtime PausedComposition (a subcompose slot's composition made in steps) under the name DrawState's field uses.
package unnamed;

public interface ClipRegion {
}
