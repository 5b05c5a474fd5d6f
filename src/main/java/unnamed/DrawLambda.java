/*
 * Draws small icons into a DrawScope, with mode choosing the drawing: 0 gives a circle or triangle
 * sign, 24 a chevron, and any other mode a curved arrow. Positions are fractions of the scope
 * size, turned into offsets packed as float bits with x in the high 32 bits and y in the low 32.
 * The constructor used fixes the mode, the color and the flag.
 */
package unnamed;

public final class DrawLambda implements ActionFunction {
    public final byte mode;
    public final long color;
    public final boolean flag;

    public DrawLambda(long j, boolean z) {
        // Mode 1 has no case of its own, so it draws the arrow of the default branch.
        this.mode = (byte) 1;
        this.color = j;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // Mode 0 scales by the smaller side so the icon stays square; px is 1.2 converted
                // by toPx.
                float f = PackedSize.minDimensionPacked(drawScope.getSize());
                float px = drawScope.toPx(1.2f);
                long j = this.color;
                // flag true draws a triangle with a short vertical bar and a dot beneath it. For f
                // = 100 the triangle runs through (50, 8), (95, 90) and (5, 90); the bar spans y
                // 38 to 62 and the dot sits at y 76, both at x 50.
                if (this.flag) {
                    PathWrapper create = PathFactory.create();
                    float f2 = f * 0.5f;
                    create.moveTo(f2, 0.08f * f);
                    float f3 = 0.9f * f;
                    create.lineTo(0.95f * f, f3);
                    create.lineTo(0.05f * f, f3);
                    create.close();
                    DrawScope.drawPathShadow(drawScope, create, j, new ShadowStyle(px, 0.0f, 0, 1, 22), 52);
                    DrawScope.drawLineDefault(drawScope, j,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.38f * f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.62f * f) & 0xffffffffL,
                            px * 1.2f, 1, null, 480);
                    DrawScope.drawCircleDefault(drawScope, j, px * 0.75f,
                            (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f * 0.76f) & 0xffffffffL,
                            null, 120);
                } else {
                    // flag false draws a circle of radius 0.45f at the centre, with a dot above a
                    // bar. For f = 100 the circle has radius 45 at (50, 50), the bar runs at x 50
                    // from y 45 to 74, and the dot is at (50, 30).
                    float f2 = f / 2.0f;
                    long center = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                    ShadowStyle shadowStyle = new ShadowStyle(px, 0.0f, 0, 0, 30);
                    float f3 = 0.45f * f;
                    DrawScope.drawCircleDefault(drawScope, j, f3, center, shadowStyle, 104);
                    float f4 = f * 0.5f;
                    DrawScope.drawLineDefault(drawScope, j,
                            (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(0.74f * f) & 0xffffffffL,
                            px * 1.2f, 1, null, 480);
                    DrawScope.drawCircleDefault(drawScope, j, px * 0.75f,
                            (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f * 0.3f) & 0xffffffffL,
                            null, 120);
                }
                return UnitObject.INSTANCE;
            case 24: {
                // A downward chevron filling the box.
                DrawScope scope = (DrawScope) obj;
                // Width and height are unpacked separately, so the chevron stretches with a
                // non-square box; for 20 by 20 its points are (2, 6), (10, 14) and (18, 6).
                float w = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float h = Float.intBitsToFloat((int) (0xffffffffL & scope.getSize()));
                PathWrapper chevron = PathFactory.create();
                chevron.moveTo(0.1f * w, 0.3f * h);
                chevron.lineTo(0.5f * w, 0.7f * h);
                chevron.lineTo(0.9f * w, 0.3f * h);
                DrawScope.drawPathShadow(scope, chevron, this.color, new ShadowStyle(scope.toPx(1.5f), 0.0f, 1, 1, 18), 52);
                return UnitObject.INSTANCE;
            }
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                boolean z = this.flag;
                // Every x goes through selectFraction with the flag, so the flag decides how each
                // fraction of the width becomes an x; y values are plain fractions of the height.
                float width = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (0xffffffffL & drawScope2.getSize()));
                ShadowStyle shadowStyle2 = new ShadowStyle(drawScope2.toPx(2.0f), 0.0f, 1, 1, 18);
                PathWrapper create2 = PathFactory.create();
                // The shaft rises from 0.86 to 0.52 of the height, curves toward 0.18 of the
                // height, and runs on to the 0.16 width fraction, where the second path draws the
                // arrowhead.
                create2.moveTo(SubtitleKt.selectFraction(z, width, 0.82f), 0.86f * height);
                create2.lineTo(SubtitleKt.selectFraction(z, width, 0.82f), 0.52f * height);
                float controlX = SubtitleKt.selectFraction(z, width, 0.82f);
                float controlX2 = SubtitleKt.selectFraction(z, width, 0.62f);
                float barY = height * 0.18f;
                create2.cubicTo(controlX, height * 0.26f, controlX2, barY, SubtitleKt.selectFraction(z, width, 0.45f), barY);
                create2.lineTo(SubtitleKt.selectFraction(z, width, 0.16f), barY);
                long j2 = this.color;
                DrawScope.drawPathShadow(drawScope2, create2, j2, shadowStyle2, 52);
                PathWrapper create3 = PathFactory.create();
                // The arrowhead is two strokes meeting at the shaft's end, starting from 0.02 and
                // 0.36 of the height at the 0.36 width fraction.
                create3.moveTo(SubtitleKt.selectFraction(z, width, 0.36f), 0.02f * height);
                create3.lineTo(SubtitleKt.selectFraction(z, width, 0.16f), barY);
                create3.lineTo(SubtitleKt.selectFraction(z, width, 0.36f), height * 0.36f);
                DrawScope.drawPathShadow(drawScope2, create3, j2, shadowStyle2, 52);
                return UnitObject.INSTANCE;
        }
    }

    /** Kind 24: the selection list's dropdown arrow (ThemedComponents). */
    public DrawLambda(byte mode) {
        this.mode = mode;
        // Instances from this constructor use a fixed color and flag false.
        this.color = ColorFactory.fromArgb(0xFF8E8E93L);
        this.flag = false;
    }

    public DrawLambda(boolean z, long j) {
        // Selects mode 0.
        this.mode = 0;
        this.flag = z;
        this.color = j;
    }
}
