// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ArrangementToken (MovePagesDialog, PrintDialogs): the ColorTokens alignment constants are ones.
package unnamed;

public interface ArrangementToken {
}
