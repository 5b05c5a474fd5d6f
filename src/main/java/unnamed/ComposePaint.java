/*
 * Extends TextPaint with cached copies of the last brush, solid color, draw style, shadow,
 * decoration and blend mode, so a call with an unchanged value skips the platform setter. Setters
 * that need a helper go through a PaintDelegate created lazily around this paint. Brush and solid
 * color exclude each other: a solid color clears the cached shader brush, and a shader brush
 * clears the stored solid color.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ComposePaint extends TextPaint {
    public PaintDelegate paintDelegate;
    public k53 shadow;
    public Decoration textDecoration;
    public DrawStyle drawStyle;
    public byte filterMode;
    private boolean filterModeApplied;
    public PackedSize brushSizeCache;
    public Brush brush;
    public te3 shaderCache;
    public ColorConstants2 solidColor;

    /**
     * Creates the delegate on first use and caches it, so every later call returns the same
     * instance.
     */
    public final PaintDelegate getPaintDelegate() {
        PaintDelegate pd = this.paintDelegate;
        if (pd != null) return pd;

        this.paintDelegate = new PaintDelegate(this);
        return this.paintDelegate;
    }

    public final void setFilterMode(int filterMode) {
        // filterModeApplied separates "never set" from a stored byte of 0. Because of it, the
        // first call reaches the delegate even when the mode is 0.
        if (this.filterModeApplied && filterMode == this.filterMode) return;

        getPaintDelegate().setBlendMode(filterMode);
        this.filterMode = (byte) filterMode;
        this.filterModeApplied = true;
    }

    public final void setBrush(Brush brush, long size, float alpha) {
        // A null brush drops the cached shader, brush and size and removes the platform shader.
        if (brush == null) {
            this.shaderCache = null;
            this.brush = null;
            this.brushSizeCache = null;
            setShader(null);
        } else if (brush instanceof SolidBrush) {
            // A solid brush does not use the shader path. Its color is scaled by alpha and handed
            // to setSolidColor, which also clears any shader state.
            setSolidColor(PackedScale.scale(alpha, ((SolidBrush) brush).color));
        } else if (brush instanceof ShaderBrush) {
            // The shader is rebuilt only when the brush differs by vb1.b, when no size is cached
            // yet, or when the packed size changed. Otherwise the cached shader is reused.
            if (!vb1.b(this.brush, brush) || this.brushSizeCache == null
                    || !PackedSize.areEqualPacked(this.brushSizeCache.packedValue, size)) {
                // For this one packed size value no new shader is built, so whatever shaderCache
                // already holds (possibly null) is applied below.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.brushSizeCache = new PackedSize(size);
                    // Shader creation is deferred through LazyFactory. The Shader itself is
                    // produced only when getValue is called a few lines below.
                    this.shaderCache = LazyFactory.create(new TaskDispatcher(brush, size));
                }
            }

            PaintDelegate pd = getPaintDelegate();
            te3 comp = this.shaderCache;
            // With no cached shader, the delegate receives a null shader.
            pd.setShader2(comp != null ? (Shader) comp.getValue() : null);
            // Clearing solidColor means a later setSolidColor with the previous color is applied
            // again rather than skipped.
            this.solidColor = null;
            PaintAlpha.applyAlpha(this, alpha);
        } else {
            // Any Brush that is neither solid nor shader-based aborts.
            ThrowHelpers.throwAbort();
        }
    }

    public final void setSolidColor(long color) {
        // Despite its name, eq is true when no color is stored or the stored color differs. Only
        // then does the method go on.
        boolean eq = this.solidColor == null || !LongComparisons.longsEqual(this.solidColor.value, color);
        if (!eq) return;
        // The packed value 16 is ignored: it leaves both the stored color and the paint unchanged.
        if (color == 16L) return;

        this.solidColor = new ColorConstants2(color);
        setColor(ColorFactory.toArgb(color));
        // A solid color replaces any shader brush, so all shader caches are dropped along with the
        // platform shader.
        this.shaderCache = null;
        this.brush = null;
        this.brushSizeCache = null;
        setShader(null);
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) return;
        // A style equal to the stored one (by vb1.b) returns early without touching the paint.
        if (vb1.b(this.drawStyle, drawStyle)) return;

        this.drawStyle = drawStyle;
        if (drawStyle.equals(DrawFill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof ShadowStyle) {
            // A ShadowStyle copies stroke width, miter, join and cap onto the paint and removes
            // any path effect. The miter goes straight to the delegate's target Paint.
            getPaintDelegate().setStyle2(1);
            ShadowStyle shadowStyle = (ShadowStyle) drawStyle;
            getPaintDelegate().setStrokeWidth2(shadowStyle.strokeWidth);
            PaintDelegate pd = getPaintDelegate();
            float miter = shadowStyle.miter;
            ((Paint) pd.target).setStrokeMiter(miter);
            getPaintDelegate().setStrokeJoin2(((ShadowStyle) drawStyle).join);
            getPaintDelegate().setStrokeCap2(((ShadowStyle) drawStyle).cap);
            getPaintDelegate().setPathEffect2(null);
        } else {
            ThrowHelpers.throwAbort();
        }
    }

    public final void setShadow(k53 shadow) {
        if (shadow == null) return;
        if (vb1.b(this.shadow, shadow)) return;

        this.shadow = shadow;
        // Equality with k53.d removes the shadow layer. Any other shadow value is applied as a
        // layer.
        if (shadow.equals(k53.d)) {
            clearShadowLayer();
        } else {
            float radius = this.shadow.c;

            // Paint removes the shadow layer when the radius is 0, so 0 is replaced with
            // Float.MIN_VALUE to keep an unblurred shadow. The offset long packs x in the high 32
            // bits and y in the low 32 bits; for example, 0x3F800000_40000000 gives dx 1.0 and dy
            // 2.0.
            setShadowLayer(
                    (radius == 0.0f) ? Float.MIN_VALUE : radius,
                    Float.intBitsToFloat((int) (this.shadow.b >> 32)),
                    Float.intBitsToFloat((int) (this.shadow.b & 0xFFFFFFFFL)),
                    ColorFactory.toArgb(this.shadow.a));
        }
    }

    public final void setTextDecoration(Decoration textDecoration) {
        if (textDecoration == null) return;
        if (vb1.b(this.textDecoration, textDecoration)) return;
        this.textDecoration = textDecoration;

        int mask = textDecoration.mask;
        // Bit 0 of the mask turns on underline and bit 1 turns on strike-through. For example,
        // mask 3 sets both, mask 2 sets strike-through only, and mask 0 clears both.
        setUnderlineText((mask | 1) == mask);

        mask = this.textDecoration.mask;
        setStrikeThruText((mask | 2) == mask);
    }

    public ComposePaint(int paintFlags) {
        super(paintFlags);
    }
}
