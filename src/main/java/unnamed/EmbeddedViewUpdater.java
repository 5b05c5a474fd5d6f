package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The embedded view's update block (GestureSupport.renderItems): the frame made by the factory holds the document's
 * embedded view on the page view's background, moved and scaled as the view's offset and zoom say; a new revision
 * redraws it.
 */
public final class EmbeddedViewUpdater implements g21 {
    public final int revision;
    public final ZoomController toolState;
    public final View embeddedView;
    public final GestureSurface controller;
    public final int backgroundArgb;

    public EmbeddedViewUpdater(int revision, ZoomController toolState, View embeddedView, GestureSurface controller,
            int backgroundArgb) {
        this.revision = revision;
        this.toolState = toolState;
        this.embeddedView = embeddedView;
        this.controller = controller;
        this.backgroundArgb = backgroundArgb;
    }

    @Override
    public Object k(Object frameArg) {
        FrameLayout frame = (FrameLayout) frameArg;
        frame.setBackgroundColor(backgroundArgb);
        if (embeddedView.getParent() != frame) {
            if (embeddedView.getParent() instanceof ViewGroup) {
                ((ViewGroup) embeddedView.getParent()).removeView(embeddedView);
            }
            frame.addView(embeddedView);
        }
        long offset = toolState.offset();
        float zoom = (float) toolState.zoom();
        embeddedView.setPivotX(0.0f);
        embeddedView.setPivotY(0.0f);
        embeddedView.setScaleX(zoom);
        embeddedView.setScaleY(zoom);
        embeddedView.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
        embeddedView.setTranslationY(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        embeddedView.invalidate();
        return UnitObject.INSTANCE;
    }
}
