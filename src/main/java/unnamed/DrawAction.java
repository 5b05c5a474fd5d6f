/*
 * Picks one of seventeen behaviours by the mode byte and applies the stored long argument to
 * whatever object invoke receives, casting that object to the type the chosen branch expects, so
 * each mode must be paired with a matching object. Most branches draw small figures on a
 * DrawScope, scaling every coordinate from the packed size and passing the argument to each draw
 * call. The rest build a bitmap shape, route a value to an error handler, call into a
 * NativeHandle, set selection semantics or compare against a Long. Branches with no result of
 * their own return UnitObject.INSTANCE.
 */
package unnamed;

public final class DrawAction implements ValueMapper {
    /**
     * Values 0 to 15 each have a case; any other value, negatives included, runs the default
     * branch.
     */
    public final byte mode;
    /**
     * Its meaning depends on mode: it is a value handed to draw calls, a boxed Long for a
     * callback, a native call argument, a selection value, a subtrahend, or, in modes 12 and 13,
     * two floats split from its high and low 32 bits.
     */
    public final long argument;

    public DrawAction(long arg, byte mode) {
        this.mode = mode;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long arg0 = this.argument;
                ShapeBuilder shapeBuilder = (ShapeBuilder) obj;
                DensityScope arrayBuilder = shapeBuilder.delegate;
                long size = arrayBuilder.getSizeBits();
                // The high 32 bits of the packed size hold the width's float bits, and half of
                // that width becomes f, so a width of 48 gives 24 for both the bitmap and the
                // BitmapDrawAction.
                float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                float f = intBitsToFloat / 2.0f;
                EncodedBitmap bitmapForTreeBuilder = ShapeBitmaps.createBitmap(shapeBuilder, f);
                TintFilter colorDrawAction = new TintFilter(5, arg0);
                return shapeBuilder.startShape(new BitmapDrawAction(f, bitmapForTreeBuilder, colorDrawAction, (byte) 0));
            case 1:
                long arg1 = this.argument;
                ErrorCallbackHolder errorCallbackHolder = (ErrorCallbackHolder) obj;
                ValueMapper valueMapper = errorCallbackHolder.disposable;
                // The mapper runs only when both the mapper and the handler are present. Any
                // Throwable it raises is wrapped in a Failure and passed to the handler rather
                // than escaping, so the handler gets either the mapped value or a Failure.
                if (valueMapper != null) {
                    ErrorHandler errorHandler = errorCallbackHolder.callback;
                    if (errorHandler != null) {
                        Object failure;
                        try {
                            failure = valueMapper.invoke(Long.valueOf(arg1));
                        } catch (Throwable th) {
                            failure = new Failure(th);
                        }
                        errorHandler.handle(failure);
                    }
                }
                return UnitObject.INSTANCE;
            case 2:
                Object[] args2 = new Object[2];
                long arg2 = this.argument;
                NativeHandle nativeHandle2 = (NativeHandle) obj;
                // Slot 0 carries the argument itself and slot 1 a two-long array holding 0 and the
                // handle's encoding of the argument, and the bridge's return value is discarded.
                long encoded = nativeHandle2.encode(arg2);
                long handle2 = nativeHandle2.handle;
                args2[0] = Long.valueOf(arg2);
                args2[1] = new long[]{0L, encoded};
                NativeBridge.call(handle2, 64, args2);
                return UnitObject.INSTANCE;
            case 3:
                // This stores a cursor-type SelectionRange built from the argument, with a middle
                // handle, under SELECTION_RANGE.
                long arg3 = this.argument;
                ((SemanticsPropertyReceiver) obj).set(SelectionSemantics.SELECTION_RANGE, new SelectionRange(SelectionHandleType.Cursor, arg3, Handle.Middle, true));
                return UnitObject.INSTANCE;
            case 4:
                long arg4 = this.argument;
                // The result is true only when the argument exceeds the incoming Long by strictly
                // more than 60000. With an argument of 100000, an input of 30000 gives 70000 and
                // true, while 40000 gives exactly 60000 and false.
                return Boolean.valueOf(arg4 - ((Long) obj).longValue() > 60000);
            case 5:
                long arg5 = this.argument;
                NativeHandle nativeHandle4 = (NativeHandle) obj;
                return nativeHandle4.readRangeData(arg5);
            case 6:
                long arg6 = this.argument;
                NativeHandle nativeHandle5 = (NativeHandle) obj;
                return nativeHandle5.readRangeMetrics(arg6);
            case 7:
                long arg7 = this.argument;
                DrawScope drawScope = (DrawScope) obj;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.sizePacked() >> 32));
                // Three strokes are drawn at 25%, 50% and 75% of the height, each from 12% to 88%
                // of the width, so a height of 40 puts them at y 10, 20 and 30. Each point packs x
                // in the high word and y in the low word, and the low int is masked so that sign
                // extension cannot overwrite x.
                for (int i9 = 0; i9 < 3; i9++) {
                    float f2 = ((i9 * 0.25f) + 0.25f) * Float.intBitsToFloat((int) (drawScope.sizePacked() & 4294967295L));
                    DrawScope.drawBox(drawScope, arg7, (((long) Float.floatToRawIntBits(intBitsToFloat2 * 0.12f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), (((long) Float.floatToRawIntBits(0.88f * intBitsToFloat2)) << 32) | (4294967295L & Float.floatToRawIntBits(f2)), drawScope.toPx(2.0f), 1, null, 480);
                }
                return UnitObject.INSTANCE;
            case 8:
                long arg8 = this.argument;
                DrawScope drawScope2 = (DrawScope) obj;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope2.sizePacked() >> 32));
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope2.sizePacked() & 4294967295L));
                float px = drawScope2.toPx(1.8f);
                float left8 = 0.08f * intBitsToFloat4;
                // The box spans 8% to 84% of the width and 16% to 68% of the height, and its
                // corner value packs the same 3 dp radius into both halves.
                long topLeft8 = (((long) Float.floatToRawIntBits(left8)) << 32) | (Float.floatToRawIntBits(0.16f * intBitsToFloat5) & 4294967295L);
                long bottomRight8 = (((long) Float.floatToRawIntBits(0.84f * intBitsToFloat4)) << 32) | (Float.floatToRawIntBits(0.68f * intBitsToFloat5) & 4294967295L);
                float radius8 = drawScope2.toPx(3.0f);
                DrawScope.drawShadowBox(drawScope2, arg8, topLeft8, bottomRight8, (((long) Float.floatToRawIntBits(radius8)) << 32) | (Float.floatToRawIntBits(radius8) & 4294967295L), new ShadowStyle(px, 0.0f, 0, 0, 30), 224);
                float lineY8 = intBitsToFloat5 * 0.36f;
                // This divider at 36% of the height starts at the box's left edge and runs to 92%
                // of the width, past the box's right side.
                DrawScope.drawBox(drawScope2, arg8, (((long) Float.floatToRawIntBits(left8)) << 32) | (Float.floatToRawIntBits(lineY8) & 4294967295L), (((long) Float.floatToRawIntBits(intBitsToFloat4 * 0.92f)) << 32) | (Float.floatToRawIntBits(lineY8) & 4294967295L), px, 0, null, 496);
                // Three dots of radius 1.2 dp sit at 26% of the height, at 18%, 27% and 36% of the
                // width, so a width of 100 places them at x 18, 27 and 36.
                for (int i10 = 0; i10 < 3; i10++) {
                    DrawScope.drawDot(drawScope2, arg8, drawScope2.toPx(1.2f), (((long) Float.floatToRawIntBits(((i10 * 0.09f) + 0.18f) * intBitsToFloat4)) << 32) | (4294967295L & Float.floatToRawIntBits(0.26f * intBitsToFloat5)), null, 120);
                }
                return UnitObject.INSTANCE;
            case 9:
                long arg9 = this.argument;
                DrawScope drawScope3 = (DrawScope) obj;
                float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32));
                float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScope3.sizePacked() & 4294967295L));
                float px2 = drawScope3.toPx(1.6f);
                float px3 = drawScope3.toPx(3.0f);
                long floatToRawIntBits = (((long) Float.floatToRawIntBits(px3)) << 32) | (Float.floatToRawIntBits(px3) & 4294967295L);
                long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(0.04f * intBitsToFloat6)) << 32) | (Float.floatToRawIntBits(0.1f * intBitsToFloat7) & 4294967295L);
                float right9 = 0.56f * intBitsToFloat6;
                float bottom9 = 0.44f * intBitsToFloat7;
                ShadowStyle shadowStyle = new ShadowStyle(px2, 0.0f, 0, 0, 30);
                // The first box spans (4%, 10%) to (56%, 44%) of the size, and the second runs
                // from (40%, 42%) to the same lower-right corner. Both share the 3 dp corner value
                // and the 1.6 dp stroke.
                DrawScope.drawShadowBox(drawScope3, arg9, floatToRawIntBits2, (((long) Float.floatToRawIntBits(right9)) << 32) | (Float.floatToRawIntBits(bottom9) & 4294967295L), floatToRawIntBits, shadowStyle, 224);
                long floatToRawIntBits3 = (((long) Float.floatToRawIntBits(intBitsToFloat6 * 0.4f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat7 * 0.42f) & 4294967295L);
                long floatToRawIntBits4 = (((long) Float.floatToRawIntBits(right9)) << 32) | (Float.floatToRawIntBits(bottom9) & 4294967295L);
                ShadowStyle shadowStyle2 = new ShadowStyle(px2, 0.0f, 0, 0, 30);
                DrawScope.drawShadowBox(drawScope3, arg9, floatToRawIntBits3, floatToRawIntBits4, floatToRawIntBits, shadowStyle2, 224);
                // Two strokes run from 50% to 86% of the width at 58% and 70% of the height, with
                // a width of 80% of the box stroke, so a height of 50 gives y 29 and 35.
                for (int i11 = 0; i11 < 2; i11++) {
                    float intBitsToFloat8 = ((i11 * 0.12f) + 0.58f) * intBitsToFloat7;
                    DrawScope.drawBox(drawScope3, arg9, (((long) Float.floatToRawIntBits(intBitsToFloat6 * 0.5f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat8) & 4294967295L), (((long) Float.floatToRawIntBits(intBitsToFloat6 * 0.86f)) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat8)), px2 * 0.8f, 1, null, 480);
                }
                return UnitObject.INSTANCE;
            case 10:
                long arg10 = this.argument;
                DrawScope drawScope4 = (DrawScope) obj;
                float intBitsToFloat9 = Float.intBitsToFloat((int) (drawScope4.sizePacked() >> 32));
                // Every number passed to the three diamonds scales with the width only, and the
                // height is never read. The second and third diamonds share the same first
                // coordinate, 0.8 times the width.
                SfSymbolIconsKt.drawDiamond(drawScope4, arg10, intBitsToFloat9 * 0.4f, intBitsToFloat9 * 0.58f, intBitsToFloat9 * 0.36f);
                float f4 = 0.8f * intBitsToFloat9;
                SfSymbolIconsKt.drawDiamond(drawScope4, arg10, f4, intBitsToFloat9 * 0.2f, intBitsToFloat9 * 0.17f);
                SfSymbolIconsKt.drawDiamond(drawScope4, arg10, f4, intBitsToFloat9 * 0.82f, intBitsToFloat9 * 0.13f);
                return UnitObject.INSTANCE;
            case 11:
                long arg11 = this.argument;
                DrawScope drawScope5 = (DrawScope) obj;
                float intBitsToFloat10 = Float.intBitsToFloat((int) (drawScope5.sizePacked() >> 32));
                float intBitsToFloat11 = Float.intBitsToFloat((int) (drawScope5.sizePacked() & 4294967295L));
                float px4 = drawScope5.toPx(1.3f);
                PathWrapper path = PathFactory.create();
                // The outline starts on the left at 30% of the height and rises to 16% between 38%
                // and 62% of the width. It drops back to 30% at 70%, runs down the right side at
                // 92% to the bottom at 86%, and close joins it back to the start.
                path.moveTo(intBitsToFloat10 * 0.08f, intBitsToFloat11 * 0.3f);
                path.lineTo(intBitsToFloat10 * 0.3f, intBitsToFloat11 * 0.3f);
                path.lineTo(intBitsToFloat10 * 0.38f, intBitsToFloat11 * 0.16f);
                path.lineTo(intBitsToFloat10 * 0.62f, intBitsToFloat11 * 0.16f);
                path.lineTo(intBitsToFloat10 * 0.7f, intBitsToFloat11 * 0.3f);
                path.lineTo(intBitsToFloat10 * 0.92f, intBitsToFloat11 * 0.3f);
                path.lineTo(intBitsToFloat10 * 0.92f, intBitsToFloat11 * 0.86f);
                path.lineTo(intBitsToFloat10 * 0.08f, intBitsToFloat11 * 0.86f);
                path.close();
                DrawScope.drawPath(drawScope5, path, arg11, new ShadowStyle(px4, 0.0f, 0, 1, 22), 52);
                // The circle is centred at 50% of the width and 57% of the height, with a radius
                // of 17% of the width, and is stroked at the same 1.3 dp as the outline.
                DrawScope.drawDot(drawScope5, arg11, intBitsToFloat10 * 0.17f, (((long) Float.floatToRawIntBits(intBitsToFloat10 * 0.5f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat11 * 0.57f) & 4294967295L), new ShadowStyle(px4, 0.0f, 0, 0, 30), 104);
                return UnitObject.INSTANCE;
            case 12:
                // The high 32 bits of the argument give the first float and the low 32 bits the
                // second; mode 13 does exactly the same.
                return ((NativeHandle) obj).fetchByCoords(Float.intBitsToFloat((int) (this.argument >> 32)), Float.intBitsToFloat((int) (this.argument & 4294967295L)));
            case 13:
                return ((NativeHandle) obj).fetchByCoords(Float.intBitsToFloat((int) (this.argument >> 32)), Float.intBitsToFloat((int) (this.argument & 4294967295L)));
            case 14:
                long arg14 = this.argument;
                DrawingScope drawScope6 = (DrawingScope) obj;
                float px5 = drawScope6.toPx(4.0f);
                // The thickness is 4 dp capped at the height, and the offset is half the height
                // left over, capped at 6 dp. With a height of 20 px at one pixel per dp, a
                // thickness of 4 leaves 16, whose half of 8 is cut to 6.
                float min = Math.min(px5, Float.intBitsToFloat((int) (drawScope6.sizePacked() & 4294967295L)));
                float px6 = drawScope6.toPx(6.0f);
                float intBitsToFloat12 = (Float.intBitsToFloat((int) (drawScope6.sizePacked() & 4294967295L)) - min) / 2.0f;
                if (intBitsToFloat12 > px6) {
                    intBitsToFloat12 = px6;
                }
                // For right-to-left layouts the canvas is saved and mirrored before drawing. The
                // finally block hands the size read beforehand to SceneHelpers.resetAndSet, so
                // that call runs even if drawing throws.
                if (drawScope6.getLayoutDirection() == LayoutDirection.Rtl) {
                    long center = drawScope6.centerPacked();
                    zo drawContext = drawScope6.H();
                    long r = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        // Mirror horizontally around the center for right-to-left layouts
                        drawContext.f.scale(-1.0f, 1.0f, center);
                        DrawingUtils.drawAtTopEdge(drawScope6, arg14, min, intBitsToFloat12);
                    } finally {
                        SceneHelpers.resetAndSet(drawContext, r);
                    }
                } else {
                    DrawingUtils.drawAtTopEdge(drawScope6, arg14, min, intBitsToFloat12);
                }
                return UnitObject.INSTANCE;
            case 15:
                long arg15 = this.argument;
                DrawScope drawScope7 = (DrawScope) obj;
                // Every measure is a fraction of the smaller side. With a side of 100, the circle
                // is centred at (42, 42) with radius 32 and stroke 11, and the stroke runs from
                // (65, 65) to (92, 92) with width 13.
                float minDimensionPacked = PackedSize.minDimensionPacked(drawScope7.sizePacked());
                float center15 = minDimensionPacked * 0.42f;
                DrawScope.drawDot(drawScope7, arg15, minDimensionPacked * 0.32f, (((long) Float.floatToRawIntBits(center15)) << 32) | (Float.floatToRawIntBits(center15) & 4294967295L), new ShadowStyle(minDimensionPacked * 0.11f, 0.0f, 0, 0, 30), 104);
                float start15 = minDimensionPacked * 0.65f;
                long startPacked15 = (((long) Float.floatToRawIntBits(start15)) << 32) | (Float.floatToRawIntBits(start15) & 4294967295L);
                float end15 = 0.92f * minDimensionPacked;
                DrawScope.drawBox(drawScope7, arg15, startPacked15, (((long) Float.floatToRawIntBits(end15)) << 32) | (4294967295L & Float.floatToRawIntBits(end15)), minDimensionPacked * 0.13f, 1, null, 480);
                return UnitObject.INSTANCE;
            default:
                long arg16 = this.argument;
                DrawScope drawScope8 = (DrawScope) obj;
                float minDimensionPacked2 = PackedSize.minDimensionPacked(drawScope8.sizePacked());
                // Only this dot uses the argument, with a radius of half the smaller side. The two
                // strokes below use ColorConstants2.DEFAULT_COLOR, inset by 32% of the side, so a
                // side of 50 places their ends at 16 and 34.
                DrawScope.drawDot(drawScope8, arg16, minDimensionPacked2 / 2.0f, 0L, null, 124);
                float f5 = minDimensionPacked2 * 0.32f;
                long j = ColorConstants2.DEFAULT_COLOR;
                long near16 = (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L);
                float f6 = minDimensionPacked2 - f5;
                long far16 = (((long) Float.floatToRawIntBits(f6)) << 32) | (4294967295L & Float.floatToRawIntBits(f6));
                float strokeWidth16 = minDimensionPacked2 * 0.12f;
                DrawScope.drawBox(drawScope8, j, near16, far16, strokeWidth16, 1, null, 480);
                // This second stroke swaps the x coordinates of the first, so the two cross
                // between the same four inset corners.
                DrawScope.drawBox(drawScope8, j, (((long) Float.floatToRawIntBits(f6)) << 32) | (4294967295L & Float.floatToRawIntBits(f5)), (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), strokeWidth16, 1, null, 480);
                return UnitObject.INSTANCE;
        }
    }
}
