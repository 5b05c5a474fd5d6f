// Stand-in for the minified library class me2, the second input of g82.d (unknown piece; ToolPanelLambda kind 1 only passes it on).
package unnamed;

public class me2 {
}
