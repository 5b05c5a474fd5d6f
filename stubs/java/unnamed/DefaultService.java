// Stand-in for the component ServiceHolder's kinds other than 2 hold; no member of it is called.
package unnamed;

public final class DefaultService {
}
