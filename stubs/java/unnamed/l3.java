// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (minified l3): the app's ParcelableBase.
package unnamed;

public abstract class l3 extends ParcelableBase {
}
