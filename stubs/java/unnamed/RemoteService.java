// Stand-in for a Play services AIDL service interface (minified); its proxies are RemoteServiceProxy and BinderServiceProxy.
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
