// Stand-in for the icon a ToolButtons.toolButton shows (ComposeLambda3 kind 6): composes itself in the button's style.
package unnamed;

public interface ToolIcon {
    void content(ToolStyle style, d31 composer);
}
