// Stand-in for androidx.compose.foundation.IndicationNodeFactory (minified s81; see ModifierFactory).
package unnamed;

public interface s81 extends ModifierFactory {
}
