// Stand-in for the style of a text run (RunStyle).
package unnamed;

public interface RunStyle {
}
