// Stand-in for the block type a restart scope keeps (a composable (composer, changed) function).
package unnamed;

public interface ScopeBlock extends k21 {
}
