// Stand-in for kotlin.text.StringsKt under an invented name; the helpers are those of StringUtils.
package unnamed;

public final class StringHelpers extends StringUtils {
    private StringHelpers() {
    }
}
