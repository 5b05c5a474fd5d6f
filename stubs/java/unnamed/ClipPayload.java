// Stand-in for Compose UI's clip entry: the ClipData one clipboard write carries.
package unnamed;

import android.content.ClipData;

public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
