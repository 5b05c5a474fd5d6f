// Stand-in for the image target that BitmapContinuation keeps between suspensions (a type only: nothing in the first commit reads its members).
package unnamed;

public interface ImageTarget {
}
