// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name ModifierElementBase (see ModifierNodeElement).
package unnamed;

public abstract class ModifierElementBase extends ModifierNodeElement {
}
