// Stand-in for the minified library class oe2, the first input of g82.d (unknown piece; ToolPanelLambda kind 1 only passes it on).
package unnamed;

public class oe2 {
}
