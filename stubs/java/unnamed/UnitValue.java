// Stand-in for kotlin.Unit under another name (UnitValue.INSTANCE): the app's shared Unit object (UnitObject).
package unnamed;

public final class UnitValue {
    public static final UnitObject INSTANCE = UnitObject.INSTANCE;

    private UnitValue() {
    }
}
