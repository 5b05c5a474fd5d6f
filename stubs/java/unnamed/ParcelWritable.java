// Stand-in for a Play services safe-parcelable marker interface (minified; name ParcelWritable).
package unnamed;

public interface ParcelWritable {
}
