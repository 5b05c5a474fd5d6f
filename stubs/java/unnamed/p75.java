// Stand-in for the options parcel of a page thumbnail (minified p75).
package unnamed;

import android.os.Parcelable;

public interface p75 extends Parcelable {
}
