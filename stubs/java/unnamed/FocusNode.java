// Stand-in for the type of androidx.compose.ui's focus modifier nodes under the name FocusNode: a modifier node (a
// LifecycleListener here, as NodeViewHelper takes it) of the focus kind, whose owner's focus invalidation tracks it.
package unnamed;

public interface FocusNode extends LifecycleListener {
}
