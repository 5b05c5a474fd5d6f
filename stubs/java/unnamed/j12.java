// Stand-in for androidx.compose.ui.node.Owner (minified j12): the view that hosts a layout node tree.
package unnamed;

public interface j12 {
    ff1 getRoot();
}
