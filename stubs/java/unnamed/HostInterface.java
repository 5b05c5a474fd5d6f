// Stand-in for the AIDL interface that BaseHostView's binder stub implements (minified; no member is called).
package unnamed;

import android.os.IInterface;

public interface HostInterface extends IInterface {
}
