// Stand-in for an AIDL service interface of Play services (minified m94).
package unnamed;

import android.os.IInterface;

public interface m94 extends IInterface {
}
