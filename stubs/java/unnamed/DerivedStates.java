// Stand-in for androidx.compose.runtime's derivedStateOf over a property (SettingsComposeLambda kind 14): reads go through the property each time.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ValueSource2 fromProperty(PropertyReference property) {
        DerivedState state = new DerivedState(property);
        return state::getValue;
    }
}
