// Stand-in for androidx.compose.foundation.Indication (minified mw2) as ViewEvents hands it on: the clickable chain
// takes it as its indication node factory (see s81).
package unnamed;

public interface mw2 extends s81 {
}
