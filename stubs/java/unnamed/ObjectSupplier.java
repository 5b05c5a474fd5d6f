// Stand-in for Kotlin's Function0 under a renamed name; a v11 whose implementations write invoke().
package unnamed;

public interface ObjectSupplier extends v11 {
    @Override
    default Object a() {
        return invoke();
    }
}
