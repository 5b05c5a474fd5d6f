// Stand-in for the argument type of Provider.provide(); no member is called on it.
package unnamed;

public interface ProviderInput {
}
