// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name DrawContext (see kp0): begin() is drawContent(), drawing the node's own content first; nothing is rasterised here.
package unnamed;

public interface DrawContext extends DrawScope {
    /** drawContent(): the content under a drawWithContent block. */
    default void begin() {
    }

    /** drawContent() under its real name. */
    default void drawContent() {
        begin();
    }

    /** drawContent() under the name DisappearingItemsNode calls. */
    default void proceed() {
        drawContent();
    }
}
