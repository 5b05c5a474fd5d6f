// Stand-in for the AICore quota-exceeded error details parcel (QuotaErrorDetails).
package unnamed;

import android.os.Parcelable;

public interface QuotaErrorDetails extends Parcelable {
}
