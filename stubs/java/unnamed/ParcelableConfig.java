// Stand-in for the configuration parcel an AICore error carries (ParcelableConfig).
package unnamed;

import android.os.Parcelable;

public interface ParcelableConfig extends Parcelable {
}
