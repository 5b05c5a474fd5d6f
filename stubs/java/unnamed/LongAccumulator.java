// Stand-in for androidx.compose.ui.Alignment under the name LongAccumulator (see Alignment; ColorTokens is one).
package unnamed;

public interface LongAccumulator extends Alignment {
}
