// Stand-in for Kotlin's string-concatenation helper under another name: StringUtils' concat.
package unnamed;

public final class TextJoiner extends StringUtils {
    private TextJoiner() {
    }
}
