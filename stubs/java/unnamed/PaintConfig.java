// Stand-in: Compose runtime ReusableComposition (a subcompose slot's composition) under the name DrawState's field uses.
package unnamed;

public interface PaintConfig {
}
