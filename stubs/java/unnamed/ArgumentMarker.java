// Stand-in for a Play services safe-parcelable marker interface (minified; name ArgumentMarker).
package unnamed;

public interface ArgumentMarker {
}
