// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable (minified tm6).
package unnamed;

public interface tm6 {
}
