package unnamed;

import java.util.List;

/**
 * The signature pad's drawing (SignatureComposablesKt.signaturePad's Canvas, kind 4): the finished strokes, then the
 * ones being drawn, each a polyline through its points (packed offsets in dp, as ListGestureCollector records them,
 * scaled by density), in black ink 2 dp wide with round caps and joins.
 */
public final class PointerStrokeHandler implements ValueMapper {
    public final float density;
    public final List completed;
    public final List strokes;
    public final byte kind;

    public PointerStrokeHandler(float density, List completed, List strokes, byte kind) {
        this.density = density;
        this.completed = completed;
        this.strokes = strokes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        draw(scope, completed);
        draw(scope, strokes);
        return UnitObject.INSTANCE;
    }

    private void draw(DrawScope scope, List strokeList) {
        if (strokeList == null) {
            return;
        }
        for (Object stroke : strokeList) {
            List points = (List) stroke;
            if (points == null || points.isEmpty()) {
                continue;
            }
            PathWrapper path = PathFactory.create();
            for (int i = 0; i < points.size(); i++) {
                long packed = ((Delta) points.get(i)).packed;
                float x = Float.intBitsToFloat((int) (packed >> 32)) * density;
                float y = Float.intBitsToFloat((int) packed) * density;
                if (i == 0) {
                    path.moveTo(x, y);
                    // A press without movement still leaves a dot.
                    path.lineTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            DrawScope.drawPathShadow(scope, path, n20.black, new ShadowStyle(2.0f * density, 0.0f, 1, 1, 18), 52);
        }
    }
}
