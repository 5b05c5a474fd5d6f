// Stand-in for an item parcel of a ParcelableItemSet (ParcelItem).
package unnamed;

import android.os.Parcelable;

public interface ParcelItem extends Parcelable {
}
