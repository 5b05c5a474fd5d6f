// Stand-in for Kotlin's Function0 as ItemsProvider (a menu's items, the text menu's data); get() is invoke().
package unnamed;

public interface ItemsProvider extends Function0 {
    default Object get() {
        return invoke();
    }
}
