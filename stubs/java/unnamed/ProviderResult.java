// Stand-in for the result type of ProviderBase.provide(); no member is called on it.
package unnamed;

public interface ProviderResult {
}
