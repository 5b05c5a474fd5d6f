// Stand-in for a type RenderLayout.render takes (a restart argument of LayoutLambda; no caller reads a member).
package unnamed;

public class LayoutSpec {
}
