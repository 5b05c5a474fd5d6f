// Stand-in for a Play services safe-parcelable marker interface (minified; name SerializablePayload).
package unnamed;

public interface SerializablePayload {
}
