// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under this name: the same base as ParcelableBase.
package unnamed;

public abstract class AbstractParcelable extends ParcelableBase {
}
