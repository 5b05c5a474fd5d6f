// Stand-in for the look a ToolButtons.toolButton is drawn in (ComposeLambda3 kind 6; no caller shows its fields).
package unnamed;

public class ToolStyle {
}
