// Stand-in for the AICore service's AIDL interface (com.google.android.apps.aicore.aidl.IAICoreService); its proxy is AiCoreServiceProxy.
package unnamed;

import android.os.IInterface;

public interface AiCoreService extends IInterface {
}
