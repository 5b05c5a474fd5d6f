// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under the name NodeFactory (see ff1.W).
package unnamed;

public interface NodeFactory extends v11 {
    ao0 CONSTRUCTOR = ff1.W;
}
