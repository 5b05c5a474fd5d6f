// Stand-in for androidx.compose.ui.unit.TextUnitType (minified lk3); UnitDescriptor is the one kind.
package unnamed;

public abstract class lk3 {
}
