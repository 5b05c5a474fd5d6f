// Stand-in for the Play services parcel helper whose marker field ImageDescriptionClient reads before writing a request
// (ParcelSupport.MARKER).
package unnamed;

public final class ParcelSupport {
    public static final int MARKER = 0;
}
