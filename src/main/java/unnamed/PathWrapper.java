/*
 * Forwards path-building calls to a wrapped android.graphics.Path and adds helpers that take
 * packed long values. The Matrix, RectF and radii array are created on first use and then reused,
 * so repeated translate, getBounds and addRoundRect calls do not allocate. The RectF is shared by
 * getBounds and addRoundRect, so whichever runs last overwrites its contents. Path operations
 * between two wrappers write their result into this wrapper's path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements ei {
    public final Path path;
    public Matrix matrix;
    public RectF rect;
    public float[] radii;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static void addPath(PathWrapper pathWrapper, PathWrapper pathWrapper2) {
        Path target = pathWrapper.path;
        if (pathWrapper2 instanceof PathWrapper) {
            // Both offsets are zero, so the other path is appended at its own coordinates.
            target.addPath(pathWrapper2.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return;
        }
        ThrowHelpers.throwUnsupported("Unable to obtain android.graphics.Path");
    }

    public static void addRoundRect(PathWrapper pathWrapper, RoundedRect rounded) {
        RectF tmpBounds = pathWrapper.rect;
        if (tmpBounds == null) {
            tmpBounds = new RectF();
            pathWrapper.rect = tmpBounds;
        }
        long bottomLeft = rounded.bottomLeftRadius;
        long bottomRight = rounded.bottomRightRadius;
        long topRight = rounded.topRightRadius;
        long topLeft = rounded.topLeftRadius;
        // The bounds go into the reused RectF. The eight radii then follow Path.addRoundRect's
        // layout of x,y pairs for top-left, top-right, bottom-right and bottom-left.
        tmpBounds.set(rounded.left, rounded.top, rounded.right, rounded.bottom);
        float[] currentProgram = pathWrapper.radii;
        if (currentProgram == null) {
            currentProgram = new float[8];
            pathWrapper.radii = currentProgram;
        }
        // Each corner radius packs x in the high and y in the low 32 bits
        currentProgram[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        currentProgram[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        currentProgram[2] = Float.intBitsToFloat((int) (topRight >> 32));
        currentProgram[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        currentProgram[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        currentProgram[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        currentProgram[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        currentProgram[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        // The rect and radii fields are read here, and they hold the objects just filled above.
        pathWrapper.path.addRoundRect(pathWrapper.rect, pathWrapper.radii, Path.Direction.CCW);
    }

    public final void close() {
        this.path.close();
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final BoundsRect getBounds() {
        RectF bounds = this.rect;
        if (bounds == null) {
            bounds = new RectF();
            this.rect = bounds;
        }

        // The result is copied into a new BoundsRect, so callers never hold the shared RectF that
        // a later call would overwrite.
        this.path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    /**
     * Op codes are 0 difference, 1 intersect, 2 union and 4 reverse difference; any other value, 3
     * included, means xor.
     */
    public final boolean opPath(PathWrapper first, PathWrapper second, int op) {
        Path.Op pathOp;
        if (op == 0) {
            pathOp = Path.Op.DIFFERENCE;
        } else if (op == 1) {
            pathOp = Path.Op.INTERSECT;
        } else if (op == 4) {
            pathOp = Path.Op.REVERSE_DIFFERENCE;
        } else if (op == 2) {
            pathOp = Path.Op.UNION;
        } else {
            pathOp = Path.Op.XOR;
        }

        if (first instanceof PathWrapper) {
            Path firstPath = first.path;
            if (second instanceof PathWrapper) {
                // Path.op stores the combination of first and second in this wrapper's path and
                // returns whether it succeeded.
                return this.path.op(firstPath, second.path, pathOp);
            }
            ThrowHelpers.throwUnsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        ThrowHelpers.throwUnsupported("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        this.path.quadTo(x1, y1, x2, y2);
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        // Unlike reset, rewind clears the path but keeps its internal storage for reuse.
        this.path.rewind();
    }

    public final void translate(long offset) {
        Matrix transformMatrix = this.matrix;
        if (transformMatrix == null) {
            this.matrix = new Matrix();
        } else {
            // An existing matrix is reset before setTranslate, so no earlier transform carries
            // over.
            transformMatrix.reset();
        }

        Matrix translation = this.matrix;
        // The offset packs x in the high 32 bits and y in the low 32 bits as float bits, and the
        // path is moved in place by that amount.
        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix applied = this.matrix;
        this.path.transform(applied);
    }
}
