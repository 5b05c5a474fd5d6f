// Stand-in for kotlin.Function: the marker super-interface of the function types.
package unnamed;

public interface ComposeMarkerBase extends kotlin.Function {
}
