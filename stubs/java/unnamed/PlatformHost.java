// Stand-in for androidx.compose.ui.node.Owner under the name PlatformHost (a layout node's host; Owner is one).
package unnamed;

public interface PlatformHost {
}
