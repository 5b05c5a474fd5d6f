/*
 * Runs one of three actions on its single argument, picked by the kind byte, with target as the
 * captured object whose type depends on kind. Kind 0 places each item of a list at the origin of a
 * placement scope. Kind 1 builds an OKLAB color from a clamped four-component vector and converts
 * it into the captured color space. Any other kind draws a layer, clipping first when the renderer
 * asks for it. Every branch except kind 1 returns the shared unit object.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionDispatcher6 extends TransformBase implements ValueMapper {
    public final byte kind;
    public final Object target;

    public ActionDispatcher6(Object target, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object captured = this.target;
        switch (b) {
            case 0:
                PlacementScope node = (PlacementScope) value;
                ArrayList arrayList = (ArrayList) captured;
                int size = arrayList.size();
                // The size is read once before the loop, and items are placed at offset 0,0 in
                // list order.
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(node, (Placeable) arrayList.get(i), 0, 0);
                }
                return unitObject;
            case 1:
                Vector4 nodeInput = (Vector4) value;
                float lightness = nodeInput.v1;
                float alpha = 0.0f;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                float finalAlpha = 1.0f;
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                // v1 is clamped to [0, 1], v2 and v3 to [-0.5, 0.5] and v4 to [0, 1]; e.g. v3 =
                // 0.8 sets axisB to 0.8, which is above 0.5, so clampedB stays 0.5, while v3 =
                // -0.9 leaves axisB at -0.5.
                float axisA = nodeInput.v2;
                float axisB = -0.5f;
                if (axisA < -0.5f) {
                    axisA = -0.5f;
                }
                float clampedB = 0.5f;
                if (axisA > 0.5f) {
                    axisA = 0.5f;
                }
                float rawB = nodeInput.v3;
                if (!(rawB < -0.5f)) {
                    axisB = rawB;
                }
                if (!(axisB > 0.5f)) {
                    clampedB = axisB;
                }
                float rawAlpha = nodeInput.v4;
                if (!(rawAlpha < 0.0f)) {
                    alpha = rawAlpha;
                }
                if (!(alpha > 1.0f)) {
                    finalAlpha = alpha;
                }
                // The components are read as OKLAB and only then converted into the captured color
                // space.
                return new ColorConstants2(ColorConstants2.convert(ColorFactory.fromComponents(lightness, axisA, clampedB, finalAlpha, ColorSpaceTable.OKLAB), (ColorSpaceTable) captured));
            default:
                kp0 drawScope = (kp0) value;
                LayerRenderer renderer = (LayerRenderer) captured;
                ei clip = renderer.clipPath;
                // Clipping happens only when clipToBounds, hasClip and a non-null clip path all
                // hold; otherwise the content is drawn directly.
                if (renderer.clipToBounds && renderer.hasClip && clip != null) {
                    zo sceneHelpers = drawScope.H();
                    // State is captured before save so the finally block can restore both the
                    // canvas and that state even if drawContent throws.
                    long savedState = sceneHelpers.r();
                    sceneHelpers.canvas().save();
                    try {
                        sceneHelpers.canvas().s(clip);
                        renderer.drawContent(drawScope);
                    } finally {
                        sceneHelpers.canvas().restore();
                        sceneHelpers.x(savedState);
                    }
                } else {
                    renderer.drawContent(drawScope);
                }
                return unitObject;
        }
    }
}
