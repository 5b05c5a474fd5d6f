// Stand-in for kotlin.Unit under the name UnitKey (an effect key that never changes).
package unnamed;

public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
