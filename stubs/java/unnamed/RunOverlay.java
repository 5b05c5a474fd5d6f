// Stand-in for an overlay drawn over a text run (RunOverlay).
package unnamed;

public interface RunOverlay {
}
