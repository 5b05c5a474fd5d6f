// Stand-in for kotlin.text.StringsKt and Compose's Updater helpers under the name Outlined (one R8-merged holder); see StringUtils.
package unnamed;

public final class Outlined extends StringUtils {
    private Outlined() {
    }
}
