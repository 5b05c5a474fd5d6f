// Stand-in: androidx.compose.ui.unit.TextUnitType under the name UnitDescriptor: Unspecified, Sp or Em (the type bits of a packed TextUnit).
package unnamed;

public final class UnitDescriptor extends lk3 {
    public final long type;
    public final String suffix;

    public UnitDescriptor(long type, String suffix) {
        this.type = type;
        this.suffix = suffix;
    }

    @Override
    public String toString() {
        return suffix;
    }
}
