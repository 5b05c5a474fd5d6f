// Stand-in for a library interface (minified) that R8-merged ThrowHelpers implements: answers a flag.
package unnamed;

public interface FlagProvider {
    boolean isEnabled();
}
