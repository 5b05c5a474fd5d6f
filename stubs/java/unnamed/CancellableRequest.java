// Stand-in for a cancellable image-description request (CancellableRequest): its parcelable inputs (data) and the
// listener that takes the streamed results.
package unnamed;

import java.util.function.Consumer;

public final class CancellableRequest {
    public final ImmutableObjectList data;
    public final Consumer listener;

    public CancellableRequest(ImmutableObjectList data, Consumer listener) {
        this.data = data;
        this.listener = listener;
    }
}
