// Stand-in for Guava's ForwardingObject (minified): the base of futures that forward to another.
package unnamed;

public abstract class AbstractFutureBase {
}
