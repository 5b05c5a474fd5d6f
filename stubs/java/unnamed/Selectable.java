// Stand-in for androidx.compose.foundation.text.selection.Selectable: a selectable text whose layout place the registrar sorts by.
package unnamed;

public interface Selectable {
    /** Its layout coordinates, or null before it is placed. */
    NodeCoordinates getCoordinates();
}
