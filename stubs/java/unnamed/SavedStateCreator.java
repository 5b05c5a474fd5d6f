// Stand-in for the R8-merged saved-state creators (SavedStateCreator): kind 1 reads a SearchView's saved state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Only kind 1 is handled; any other kind throws.
        if (kind == 1) {
            return new SearchViewSavedState(source, loader);
        }
        throw new IllegalStateException("No saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new SearchViewSavedState[size] : new Object[size];
    }
}
