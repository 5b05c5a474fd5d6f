// Stand-in for ComposeUiNode.SetModifier's type under the name ModifierUpdater (y40 is one; see ModifierSetter).
package unnamed;

public interface ModifierUpdater extends NodeUpdater {
}
