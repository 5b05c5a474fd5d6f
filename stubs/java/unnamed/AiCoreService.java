// Stand-in for the AICore service's AIDL interface (com.google.android.apps.aicore.aidl.IAICoreService); its proxy is AiCoreServiceProxy.
package unnamed;

import android.content.ComponentName;
import android.os.IInterface;

public interface AiCoreService extends IInterface {
    /** The AICore service the client binds (the AICore package the app looks up), as its disconnect errors name it. */
    ComponentName COMPONENT = new ComponentName("com.google.android.aicore", "com.google.android.apps.aicore.aidl.IAICoreService");
}
