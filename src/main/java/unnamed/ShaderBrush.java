/*
 * Applies a fixed Shader to a paint and keeps the last packed size in a reusable ShaderCache. The
 * cache is refreshed when none exists or the size differs, and dropped when the size is empty. The
 * paint colour is then reset to a default, and the cached shader is installed only when the paint
 * holds a different one. Alpha is set only when it differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.graphics.Shader;

public final class ShaderBrush extends Brush {
    public ShaderCache shaderCache;
    public long size;
    public final Shader shader;

    public ShaderBrush(Shader value) {
        this.shader = value;
        // The empty-size branch restores this same constant when it drops the cache, so it marks
        // that no size is cached.
        this.size = 9205357640488583168L;
    }

    @Override
    public final void applyToPaint(float alpha, long size, PaintDelegate paintDelegate) {
        ShaderCache shaderCache = this.shaderCache;
        if (shaderCache == null || !PackedSize.areEqualPacked(this.size, size)) {
            if (PackedSize.isEmptyPacked(size)) {
                shaderCache = null;
                this.shaderCache = null;
                this.size = 9205357640488583168L;
            } else {
                shaderCache = this.shaderCache;
                if (shaderCache == null) {
                    shaderCache = new ShaderCache();
                    this.shaderCache = shaderCache;
                }
                shaderCache.shader = this.shader;
                this.shaderCache = shaderCache;
                this.size = size;
            }
        }
        if (!LongComparisons.longsEqual(paintDelegate.getColorValue(), ColorConstants2.DEFAULT_COLOR)) {
            paintDelegate.setColor(ColorConstants2.DEFAULT_COLOR);
        }
        Shader shaderType = (Shader) paintDelegate.shader;
        Shader shader = null;
        Shader owner = shaderCache != null ? (Shader) shaderCache.shader : null;
        if (!Intrinsics.areEqual(shaderType, owner)) {
            if (shaderCache != null) {
                shader = (Shader) shaderCache.shader;
            }
            paintDelegate.setShader2(shader);
        }
        // The paint's alpha is compared as a value over 255, so a requested 0.5 against a stored
        // 128 (about 0.502) still triggers a set.
        if (((Paint) paintDelegate.target).getAlpha() / 255.0f == alpha) {
            return;
        }
        paintDelegate.setAlpha2(alpha);
    }
}
