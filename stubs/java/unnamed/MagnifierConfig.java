// Stand-in for androidx.compose.foundation.MagnifierStyle under the name MagnifierConfig: the style a magnifier element
// keeps (MagnifierUtils.createMagnifier); no caller reads or builds one here, so it has no members.
package unnamed;

public final class MagnifierConfig {
}
