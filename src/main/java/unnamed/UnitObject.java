/*
 * Singleton whose text form is kotlin.Unit, returned by ContextStorageTask as its no-value result.
 */
package unnamed;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
