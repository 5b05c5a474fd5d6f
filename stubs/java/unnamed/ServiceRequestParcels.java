// Stand-in: Play services GetServiceRequest parcel writer (minified).
package unnamed;

import android.os.Parcel;

public final class ServiceRequestParcels {
    private ServiceRequestParcels() {
    }

    public static void write(z31 request, Parcel parcel, int flags) {
        // Writes four bare values, without the safe-parcel header and field tags
        // GetServiceRequest's writer adds.
        parcel.writeInt(request.serviceId);
        parcel.writeInt(request.minApkVersion);
        parcel.writeString(request.callingPackage);
        parcel.writeBundle(request.extras);
    }
}
