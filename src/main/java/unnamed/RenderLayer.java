/*
 * Describes a drawable layer's settable state: transform (scale, translation, rotation, pivot,
 * camera distance), alpha, shadow colours and elevation, clip and outline, blend mode, compositing
 * strategy and render effect. It also covers recorded content and discarding the display list.
 * Implementers supply every method except isClipped, which defaults to true.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    ColorTokens DEFAULT_INSTANCE = ColorTokens.DEFAULT;

    /**
     * Returns true unless an implementer overrides it, whatever setClip was given.
     */
    default boolean isClipped() {
        return true;
    }

    void setAmbientShadowColor(long color);

    void setAlpha(float value);

    Matrix getMatrix();

    float getAlpha();

    void setRecordingCanvas(ky canvas);

    void setScaleX(float value);

    float getScaleX();

    float getScaleY();

    void setScaleY(float value);

    float getTranslationX();

    int getBlendMode();

    void setSpotShadowColor(long color);

    long getAmbientShadowColor();

    float getTranslationY();

    void setTranslationX(float value);

    void setTranslationY(float value);

    float getShadowElevation();

    void setShadowElevation(float value);

    void setBounds(int left, int top, int right, int bottom);

    float getRotationX();

    void drawContent(Density2 density, LayoutDirection layoutDirection, LayerRenderer layerScope, ActionDispatcher6 drawBlock);

    void setRotationX(float value);

    void setRotationY(float value);

    long getSpotShadowColor();

    void setPivotOffset(long offset);

    void setOutline(Outline outline, long size);

    void setRotationZ(float value);

    void setBlendMode(int mode);

    float getRotationY();

    void discardDisplayList();

    /**
     * Position is packed into one long, while width and height are separate ints.
     */
    void setPositionAndSize(long position, int width, int height);

    float getRotationZ();

    void setRenderEffect(android.graphics.RenderEffect renderEffect);

    void setClip(boolean clip);

    int getCompositingStrategy();

    float getCameraDistance();

    ky getRecordingCanvas();

    void setCompositingStrategy(int strategy);

    void setCameraDistance(float value);
}
