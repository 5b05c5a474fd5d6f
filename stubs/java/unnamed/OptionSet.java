// Stand-in for the options ComposableBlocks.render takes (a restart argument of ComposableBlockInvoke; no caller reads a member).
package unnamed;

public class OptionSet {
}
