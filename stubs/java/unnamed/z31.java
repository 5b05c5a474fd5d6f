// Stand-in: Play services GetServiceRequest (minified z31): which service a client asks the broker for.
package unnamed;

import android.os.Bundle;

public final class z31 {
    public final int serviceId;
    public final int minApkVersion;
    public final String callingPackage;
    public final Bundle extras;

    public z31(int serviceId, int minApkVersion, String callingPackage, Bundle extras) {
        this.serviceId = serviceId;
        this.minApkVersion = minApkVersion;
        this.callingPackage = callingPackage;
        this.extras = extras;
    }
}
