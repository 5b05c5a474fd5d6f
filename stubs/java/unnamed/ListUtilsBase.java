// Stand-in for kotlin.collections.CollectionsKt's class chain under another name: ListUtils' helpers.
package unnamed;

public class ListUtilsBase extends ListUtils {
    protected ListUtilsBase() {
    }
}
