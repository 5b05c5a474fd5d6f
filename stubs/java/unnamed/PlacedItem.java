// Stand-in for androidx.compose.ui.layout.Placeable under the name PlacedItem (see Placeable).
package unnamed;

public class PlacedItem extends Placeable {
}
