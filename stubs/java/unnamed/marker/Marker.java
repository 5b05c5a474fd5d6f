// Stand-in for the object Latch's no-argument constructor builds and drops (`new Marker()`; the Marker of package
// unnamed is the first commit's function-type marker interface, which can't be built): a plain object, no members.
package unnamed.marker;

public final class Marker {
}
