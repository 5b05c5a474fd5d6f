// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name StrokePaint: a Compose Paint over an android Paint (nativePaint), Compose colours given as packed longs.
package unnamed;

import android.graphics.Paint;

public class StrokePaint {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public Object pathEffect;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    /** Compose Color (sRGB packed in the high 32 bits as ARGB). */
    public void setColor(long color) {
        nativePaint.setColor((int) (color >>> 32));
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
        nativePaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
        nativePaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
    }

    /** 0 none: no bitmap filtering; otherwise filtering on. */
    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
