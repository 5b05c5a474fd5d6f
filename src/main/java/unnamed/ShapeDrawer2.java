/*
 * Draws one of six small shapes, chosen by the byte id, on the kp0 scope passed as obj, with
 * colors from the ArrowStyle. Cases 0 and 3 both lay a checkerboard over the background color,
 * case 1 draws three lines with a triangular path at the right edge, case 2 draws two layered
 * shapes sized from half the height, case 4 draws one closed triangle and the default case draws
 * two mirrored open chevrons. Points and sizes are packed into a long: the float bits of x go in
 * the upper 32 bits and those of y in the lower 32. Every case returns UnitObject.INSTANCE.
 */
package unnamed;

public final class ShapeDrawer2 implements ValueMapper {
    public final byte $id;
    public final ArrowStyle theme;

    public ShapeDrawer2(ArrowStyle appTheme, byte b) {
        this.$id = b;
        this.theme = appTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                kp0 drawScope = (kp0) obj;
                kp0.h0(drawScope, this.theme.backgroundColor, 0L, 0L, 0.0f, null, 126);
                float cellSize = drawScope.A(6.0f);
                // Only cells where row + column is even get the 0.12-alpha content color, so the
                // top-left cell is painted and its neighbors alternate. Because y grows by
                // cellSize while it stays below the bound, a bound of 20 with cells of 6 gives
                // rows at 0, 6, 12 and 18, and the last row reaches 24.
                int row = 0;
                // Checkerboard of translucent cells over the background
                for (float y = 0.0f; y < Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)); y += cellSize) {
                    int column = 0;
                    // Columns are bounded by the upper 32 bits of d() read as a float, while rows
                    // use the lower 32 bits.
                    for (float x = 0.0f; x < Float.intBitsToFloat((int) (drawScope.d() >> 32)); x += cellSize) {
                        if ((row + column) % 2 == 0) {
                            // The cell's top-left corner (x, y) and its square size are each
                            // packed into one long.
                            kp0.h0(drawScope, ColorConstants2.withAlpha(0.12f, this.theme.contentColor),
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                                    (long) Float.floatToRawIntBits(cellSize) << 32 | Float.floatToRawIntBits(cellSize) & 4294967295L,
                                    0.0f, null, 120);
                        }
                        column++;
                    }
                    row++;
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                kp0 drawScope2 = (kp0) obj;
                float density = drawScope2.b();
                float width = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                // Subtracting arrowWidth from width places the drawing flush with the right edge;
                // for example, width 100 and density 2 give left = 74.
                float arrowWidth = 13.0f * density;
                float left = width - arrowWidth;
                for (int i = 0; i < 3; ++i) {
                    // The three lines sit 3*density apart, starting 3.5*density above half the
                    // height; a height of 40 with density 2 gives lineY values of 13, 19 and 25,
                    // each running from x 74 to 90.
                    float lineY = i * 3.0f * density + (Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / 2.0f - 3.5f * density);
                    kp0.A0(drawScope2, this.theme.contentColor,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L,
                            (long) Float.floatToRawIntBits(8.0f * density + left) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L,
                            density * 1.2f, 1, null, 480);
                }
                PathWrapper path = PathFactory.create();
                float centerY = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / 2.0f;
                float offset = density * 1.0f;
                // The triangle's corners are (left+9.5d, centerY-d), (left+13d, centerY-d) and
                // (left+11.25d, centerY+1.5d); with the numbers above, these are (93,18), (100,18)
                // and (96.5,23), so the right corner touches the edge.
                path.moveTo(9.5f * density + left, centerY - offset);
                path.lineTo(left + arrowWidth, Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / 2.0f - offset);
                path.lineTo(11.25f * density + left, density * 1.5f + Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / 2.0f);
                path.close();
                kp0.u0(drawScope2, path, this.theme.contentColor, null, 60);
                return UnitObject.INSTANCE;
            }
            case 2: {
                kp0 drawScope3 = (kp0) obj;
                // Radius is half of the lower-32-bit value, and both calls are centered at
                // (radius, radius); the second shape is smaller by the A(1.0f) result.
                float radius = Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)) / 2.0f;
                kp0.g0(drawScope3, this.theme.surfaceColor, 0L, 0L,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 246);
                kp0.I(drawScope3, ColorConstants2.KNOB, radius - drawScope3.A(1.0f),
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 120);
                return UnitObject.INSTANCE;
            }
            case 3: {
                kp0 drawScope4 = (kp0) obj;
                float cellSize = drawScope4.A(6.0f);
                kp0.h0(drawScope4, this.theme.backgroundColor, 0L, 0L, 0.0f, null, 126);
                // Cell counts are rounded up with ceil, so a partly fitting last cell is still
                // drawn; a width of 20 with 6-unit cells gives 4 columns. Positions come from
                // column * cellSize rather than a running sum.
                int columns = (int) (float) Math.ceil(Float.intBitsToFloat((int) (drawScope4.d() >> 32)) / cellSize);
                int rows = (int) (float) Math.ceil(Float.intBitsToFloat((int) (drawScope4.d() & 4294967295L)) / cellSize);
                for (int row = 0; row < rows; row++) {
                    for (int column = 0; column < columns; column++) {
                        if ((row + column) % 2 == 0) {
                            kp0.h0(drawScope4, ColorConstants2.withAlpha(0.12f, this.theme.contentColor),
                                    (long) Float.floatToRawIntBits(column * cellSize) << 32 | Float.floatToRawIntBits(row * cellSize) & 4294967295L,
                                    (long) Float.floatToRawIntBits(cellSize) << 32 | Float.floatToRawIntBits(cellSize) & 4294967295L,
                                    0.0f, null, 120);
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                kp0 drawScope5 = (kp0) obj;
                float halfWidth = Float.intBitsToFloat((int) (drawScope5.d() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawScope5.d() & 4294967295L)) / 2.0f;
                // The center is packed here and then unpacked again for each path point.
                long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                float size = drawScope5.A(3.0f);
                PathWrapper path2 = PathFactory.create();
                // The corners are (cx-s, cy-0.5s), (cx+s, cy-0.5s) and (cx, cy+0.6s); with center
                // (12,12) and s = 3, these are (9,10.5), (15,10.5) and (12,13.8), putting the apex
                // below the base in screen coordinates.
                path2.moveTo(Float.intBitsToFloat((int) (center >> 32)) - size, Float.intBitsToFloat((int) (center & 4294967295L)) - size * 0.5f);
                path2.lineTo(Float.intBitsToFloat((int) (center >> 32)) + size, Float.intBitsToFloat((int) (center & 4294967295L)) - size * 0.5f);
                path2.lineTo(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)) + size * 0.6f);
                path2.close();
                kp0.u0(drawScope5, path2, this.theme.iconColor, null, 60);
                return UnitObject.INSTANCE;
            }
            default: {
                kp0 drawScope6 = (kp0) obj;
                float centerX = Float.intBitsToFloat((int) (drawScope6.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope6.d() & 4294967295L)) / 2.0f;
                float size = drawScope6.A(2.5f);
                float strokeWidth = drawScope6.A(1.2f);
                PathWrapper path3 = PathFactory.create();
                // Neither chevron path is closed; they mirror each other across centerY with a gap
                // of A(1.5f), and their apexes sit size further out, above and below.
                path3.moveTo(centerX - size, centerY - drawScope6.A(1.5f));
                path3.lineTo(centerX, centerY - drawScope6.A(1.5f) - size);
                path3.lineTo(centerX + size, centerY - drawScope6.A(1.5f));
                PathWrapper path4 = PathFactory.create();
                path4.moveTo(centerX - size, centerY + drawScope6.A(1.5f));
                path4.lineTo(centerX, centerY + drawScope6.A(1.5f) + size);
                path4.lineTo(centerX + size, centerY + drawScope6.A(1.5f));
                // Both chevrons share the ShadowStyle built from strokeWidth, the A(1.2f) result.
                kp0.u0(drawScope6, path3, this.theme.iconColor, new ShadowStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
                kp0.u0(drawScope6, path4, this.theme.iconColor, new ShadowStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
                return UnitObject.INSTANCE;
            }
        }
    }
}
