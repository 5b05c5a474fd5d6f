// Stand-in: the Compose content-capture manager as the receiver of view-translation responses (DispatchRunnable kind 0 posts them to it).
package unnamed;

public interface SparseArrayOwner {
}
