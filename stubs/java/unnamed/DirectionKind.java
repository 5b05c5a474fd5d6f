// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name DirectionKind (ne1 implements it).
package unnamed;

public interface DirectionKind {
}
