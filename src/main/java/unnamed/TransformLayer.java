/*
 * Graphics layer that keeps position, size, pivot and transform inputs in a y41 params object and
 * registers itself in the owning view's layer lists. getMatrix rebuilds a 4x4 transform from the
 * layer's translation, rotation and scale only while isMatrixDirty is set. getInverseMatrix caches
 * the inverse in matrixCache and marks a failed inversion with NaN in slot 0. invalidate sets
 * isVisible through updateVisibility and so adds the layer to the owner's list. updateLayer then
 * pushes size, pivot, density and direction into params and clears the flag again.
 */
package unnamed;

import android.view.ViewParent;

public final class TransformLayer implements i12 {

    public final InvalidateCallback invalidateCallback;
    public final lf ownerView;
    public boolean isClipped;
    public boolean isVisible;
    public final x41 renderContext;
    public boolean isMatrixDirty;
    public final CanvasDrawScope cacheStack;
    public y41 params;
    public long size;
    public k21 drawBlock;
    public long pivot;
    public v11 drawContent;
    public tc0 density;
    public final float[] matrix;
    public int pendingCount;
    public float[] matrixCache;
    public boolean isPaused;
    public boolean isIdentity;
    public cz5 canUseCompositingLayer;
    public boolean isInverseDirty;
    public ne1 layoutDirection;

    public TransformLayer(y41 params, x41 renderContext, lf ownerView, k21 drawBlock, v11 drawContent) {
        this.params = params;
        this.renderContext = renderContext;
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.drawContent = drawContent;
        this.size = 9223372034707292159L;
        this.matrix = MatrixValues.create();
        this.density = fd5.a();
        this.layoutDirection = ne1.Ltr;
        this.cacheStack = new CanvasDrawScope();

        this.pivot = fm3.b;
        this.isIdentity = true;

        InvalidateCallback block = new InvalidateCallback(this, (byte) 28);
        this.invalidateCallback = block;
    }


    /**
     * Returns null when inversion fails. On a stale inverse it recomputes the forward matrix, and
     * an identity is returned as is, since it is its own inverse. Otherwise a false result from
     * mt5.a(matrix, cached) stores NaN in slot 0, so later calls return null without retrying
     * until isInverseDirty is set again.
     */
    public final float[] getInverseMatrix() {
        float[] cached = this.matrixCache;

        if (cached == null) {
            float[] identity = MatrixValues.create();
            cached = identity;
            this.matrixCache = identity;
        }

        if (!this.isInverseDirty) {
            if (Float.isNaN(cached[0])) {
                return null;
            }
        } else {
            this.isInverseDirty = false;
            float[] matrix = getMatrix();

            if (this.isIdentity) {
                return matrix;
            }

            if (!mt5.a(matrix, cached)) {
                cached[0] = Float.NaN;
                return null;
            }
        }

        return cached;
    }

    /**
     * mat is rebuilt in place only while isMatrixDirty is set, and isIdentity is refreshed from
     * the result.
     */
    public final float[] getMatrix() {
        boolean dirty = this.isMatrixDirty;
        float[] mat = this.matrix;
        if (dirty) {
            y41 params = this.params;
            long origin = params.z;
            a51 layer = params.a;

            // When the origin, with sign bits masked, equals this constant, it is derived from
            // size instead.
            if ((0x7fffffff7fffffffL & origin) == 9205357640488583168L) {
                origin = pd6.a(ht5.a(this.size));
            }

            // origin packs two floats, x in the high 32 bits and y in the low 32 bits.
            float ox = Float.intBitsToFloat((int) (origin >> 32));
            float oy = Float.intBitsToFloat((int) (origin & 0xffffffffL));
            float tx = layer.s();
            float ty = layer.g();
            float rx = layer.w();
            float ry = layer.D();
            float rz = layer.K();
            float sx = layer.d();
            float sy = layer.I();

            // Rotate about X, then Y, then Z, scale, and shift around the transform origin
            double radX = rx * 0.017453292519943295;
            // rx, ry and rz are degrees, scaled by pi/180 to radians before sin and cos.
            float sinX = (float) Math.sin(radX);
            float cosX = (float) Math.cos(radX);
            float negSinX = -sinX;
            // The translation (tx, ty, 0) is rotated by the same angles. For example, rx = 90
            // gives sinX 1 and cosX about 0, so yAfterX is about 0 and zAfterX equals ty.
            float yAfterX = ty * cosX - 0.0f * sinX;
            float zAfterX = 0.0f * cosX + ty * sinX;
            double radY = ry * 0.017453292519943295;
            float sinY = (float) Math.sin(radY);
            float cosY = (float) Math.cos(radY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float xAfterY = zAfterX * sinY + tx * cosY;
            float zAfterY = zAfterX * cosY + -tx * sinY;
            double radZ = rz * 0.017453292519943295;
            float sinZ = (float) Math.sin(radZ);
            float cosZ = (float) Math.cos(radZ);
            float negSinZ = -sinZ;
            // Rows 0 and 1 are scaled by sx and sy; row 2 keeps factor 1. With all angles at zero,
            // m00 = sx, m11 = sy, m22 = 1 and the rest are 0.
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * sx;
            float m01 = sinZ * cosX * sx;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * sx;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * sy;
            float m11 = cosX * cosZ * sy;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * sy;
            float m20 = cosXsinY * 1.0f;
            float m21 = negSinX * 1.0f;
            float m22 = cosXcosY * 1.0f;

            // With fewer than 16 entries, mat is left untouched.
            if (mat.length >= 16) {
                mat[0] = m00;
                mat[1] = m01;
                mat[2] = m02;
                mat[3] = 0.0f;
                mat[4] = m10;
                mat[5] = m11;
                mat[6] = m12;
                mat[7] = 0.0f;
                mat[8] = m20;
                mat[9] = m21;
                mat[10] = m22;
                mat[11] = 0.0f;

                // The translation row shifts by minus origin through the upper rows, adds the
                // rotated translation and adds origin back, so rotation and scale act around (ox,
                // oy). For example, no rotation, sx 2, ox 10 and tx 0 give mat[12] = 2*-10 + 10 =
                // -10, so x = 10 still maps to 10.
                float onegX = -ox;
                mat[12] = m00 * onegX - oy * m10 + xAfterY + ox;
                mat[13] = m01 * onegX - oy * m11 + yAfterX + oy;
                mat[14] = onegX * m02 - oy * m12 + zAfterY;
                mat[15] = 1.0f;
            }

            this.isMatrixDirty = false;
            this.isIdentity = MatrixValues.isIdentity(mat);
        }

        return mat;
    }

    /**
     * Acts only while the layer is neither visible nor paused. Repeated calls do nothing until
     * updateLayer clears isVisible.
     */
    public final void invalidate() {
        if (!this.isVisible && !this.isPaused) {
            this.ownerView.invalidate();
            updateVisibility(true);
        }
    }

    /**
     * params and the layer are updated only when the position differs, but the parent is notified
     * on every call.
     */
    public final void setPosition(long position) {
        if (lf.n()) {
            this.ownerView.O(-4.0f);
        }

        y41 params = this.params;
        if (!tx1.c(params.t, position)) {
            params.t = position;
            params.a.r(params.u, (int) (position >> 32), (int) (params.t & 0xffffffffL));
        }

        ViewParent parent = this.ownerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(this.ownerView, this.ownerView);
        }
    }

    /**
     * An equal size returns before any invalidation. Otherwise the new size is stored and
     * invalidate queues it for updateLayer.
     */
    public final void setSize(long size) {
        if (za1.a(size, this.size)) {
            return;
        }

        if (lf.n()) {
            this.ownerView.O(-4.0f);
        }

        this.size = size;
        invalidate();
    }

    /**
     * Acts only on a change. While view.G is set, additions go to the lazily created view.F list
     * instead of view.E. Removals happen only while view.G is clear, and they remove the layer
     * from both lists.
     */
    public final void updateVisibility(boolean visible) {
        if (visible != this.isVisible) {
            this.isVisible = visible;
            lf view = this.ownerView;
            gu1 layerList = view.E;

            if (visible) {
                if (!view.G) {
                    layerList.a(this);
                } else {
                    gu1 pending = view.F;
                    if (pending == null) {
                        pending = new gu1();
                        view.F = pending;
                    }
                    pending.a(this);
                }
            } else if (!view.G) {
                layerList.k(this);
                gu1 pending = view.F;
                if (pending != null) {
                    pending.k(this);
                }
            }
        }
    }

    /**
     * Does nothing unless invalidate marked the layer visible.
     */
    public final void updateLayer() {
        lf.n();

        if (!this.isVisible) {
            return;
        }

        long pivotPacked = this.pivot;
        // The pivot is scaled by size and recomputed only when params.u differs from size. For
        // example, pivot (0.5, 0.5) with size 200x100 gives newPivot (100, 50).
        if (!fm3.a(pivotPacked, fm3.b) && !za1.a(this.params.u, this.size)) {
            float px = Float.intBitsToFloat((int) (pivot >> 32)) * (int) (size >> 32);
            float py = Float.intBitsToFloat((int) (pivot & 0xffffffffL)) * (int) (size & 0xffffffffL);
            long newPivot = ((long) Float.floatToRawIntBits(px) << 32) | ((long) Float.floatToRawIntBits(py) & 0xffffffffL);

            if (!tx1.c(params.z, newPivot)) {
                params.z = newPivot;
                params.a.M(newPivot);
            }
        }

        y41 params = this.params;
        tc0 density = this.density;
        ne1 dir = this.layoutDirection;
        long size = this.size;

        long currentSize = params.u;
        // When the size changed, the layer is resized at its current position; if params.i also
        // equals the constant, params.g is set and params.a() runs.
        if (!za1.a(currentSize, size)) {
            params.u = size;
            long pos = params.t;
            params.a.r(size, (int) (pos >> 32), (int) (pos & 0xffffffffL));
            if (params.i == 9205357640488583168L) {
                params.g = true;
                params.a();
            }
        }

        // Density, direction and the invalidate callback are refreshed on every pass before
        // layer.h receives them.
        params.b = density;
        params.c = dir;
        params.d = this.invalidateCallback;

        a51 layer = params.a;
        layer.h(density, dir, params, params.e);

        // Clearing the flag lets the next invalidate register the layer again.
        updateVisibility(false);
    }
}
