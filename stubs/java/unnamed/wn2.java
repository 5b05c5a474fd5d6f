// Stand-in for androidx.compose.ui.layout.Placeable under its minified name wn2 (see Placeable).
package unnamed;

public class wn2 extends Placeable {
}
