// Stand-in for androidx.compose.ui.node.DrawModifierNode (minified jp0) as DisappearingItemsNode implements it: onStart and
// onStop when its node attaches and detaches, onLayout(scope) its draw(ContentDrawScope).
package unnamed;

public interface jp0 {
    void onStart();

    void onStop();

    void onLayout(DrawContext scope);
}
