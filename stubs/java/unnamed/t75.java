// Stand-in for the details parcel of a page thumbnail (minified t75).
package unnamed;

import android.os.Parcelable;

public interface t75 extends Parcelable {
}
