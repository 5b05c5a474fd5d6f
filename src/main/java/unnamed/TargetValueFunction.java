/*
 * Chooses by type among five unrelated one-argument jobs: 0 draws a device outline for a platform
 * name, 1 opens the form-field dialog for a field dict, 2 runs native call 180 for a loaded
 * document and returns a long, 3 draws a rect with a clamped state value, and any other type
 * converts a packed size to packed whole pixels.
 */
package unnamed;

public final class TargetValueFunction implements ObjectFunction {
    /**
     * Cast per case: the platform name, EditorCommands, LoadedDocument, ValueState, or the Density
     * used for conversion.
     */
    public final Object target;
    /**
     * Selects the case; any value other than 0 to 3 takes the size-conversion path.
     */
    public final byte type;
    /**
     * The colour of the draw calls in cases 0 and 3, the first argument passed on in cases 1 and
     * 2, and the packed size converted by the last case.
     */
    public final long value;

    public TargetValueFunction(long j, Object obj, byte b) {
        this.type = b;
        this.value = j;
        this.target = obj;
    }

    public TargetValueFunction(Object obj, long j, byte b) {
        this.type = b;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                long j = this.value;
                String str = (String) this.target;
                DrawScope drawScope = (DrawScope) obj;
                // One ShadowStyle, built from 1.2 times the density, is shared by every round rect
                // drawn in this case.
                ShadowStyle shadowStyle = new ShadowStyle(drawScope.getDensity() * 1.2f, 0.0f, 0, 0, 30);
                // Packed offsets and sizes keep x in the high 32 bits and y in the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                switch (str) {
                    // A narrow outline: for a 100 by 50 area it starts at x 35, y 0 and is 30 by
                    // 50, with corners of 2 times the density.
                    case "android":
                    case "ios": {
                        long j2 = ((long) Float.floatToRawIntBits(0.35f * intBitsToFloat) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                        long size = ((long) Float.floatToRawIntBits(intBitsToFloat * 0.3f) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                        float f = drawScope.getDensity() * 2.0f;
                        DrawScope.drawRoundRect(drawScope, j, j2, size, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), shadowStyle, 224);
                        return UnitValue.INSTANCE;
                    }
                    // For a 100 by 50 area: a 70 by 36 rect at x 15, y 0, plus a full-width line
                    // at y 46.
                    case "mac":
                    case "chromebook": {
                        long j3 = ((long) Float.floatToRawIntBits(0.15f * intBitsToFloat) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                        float f6 = 0.7f * intBitsToFloat;
                        float f7 = 0.72f * intBitsToFloat2;
                        float radius = drawScope.getDensity() * 1.5f;
                        DrawScope.drawRoundRect(drawScope, j, j3, ((long) Float.floatToRawIntBits(f6) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), shadowStyle, 224);
                        float f8 = intBitsToFloat2 * 0.92f;
                        DrawScope.drawLine(drawScope, j, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L), ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L), drawScope.getDensity() * 1.6f, 0, null, 496);
                        return UnitValue.INSTANCE;
                    }
                    // Any other name, for a 100 by 50 area: an 80 by 35 rect at x 10, a vertical
                    // line at x 50 from y 35 to 46, and a horizontal line from x 32 to 68 at y
                    // 47.5.
                    default: {
                        long j4 = ((long) Float.floatToRawIntBits(0.1f * intBitsToFloat) << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
                        float f3 = intBitsToFloat2 * 0.7f;
                        long size = ((long) Float.floatToRawIntBits(0.8f * intBitsToFloat) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
                        float radius = drawScope.getDensity() * 1.5f;
                        DrawScope.drawRoundRect(drawScope, j, j4, size, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), shadowStyle, 224);
                        float f4 = 0.5f * intBitsToFloat;
                        DrawScope.drawLine(drawScope, j, ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L), ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(0.92f * intBitsToFloat2) & 4294967295L), drawScope.getDensity() * 1.2f, 0, null, 496);
                        float f5 = intBitsToFloat2 * 0.95f;
                        DrawScope.drawLine(drawScope, j, ((long) Float.floatToRawIntBits(0.32f * intBitsToFloat) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L), ((long) Float.floatToRawIntBits(intBitsToFloat * 0.68f) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L), drawScope.getDensity() * 1.4f, 0, null, 496);
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 1: {
                EditorCommands editorCommands = (EditorCommands) this.target;
                PdfDict pdfDict = (PdfDict) obj;
                // A null dict does nothing; otherwise its name and value entries are read as
                // strings and shown for this.value.
                if (pdfDict != null) {
                    MarkupTools.showFormFieldDialog(this.value, editorCommands, pdfDict.get("name").asString(), pdfDict.get("value").asString());
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                double[] dArr = {72.0d, 72.0d};
                byte[] bArr = ((LoadedDocument) this.target).keepAlive;
                double d = ((LoadedDocument) this.target).redactAlpha;
                long j5 = ((LoadedDocument) this.target).nativeHandle;
                NativeHandle nativeHandle = (NativeHandle) obj;
                nativeHandle.getClass();
                // Passes this.value, the pair 72, 72, the document's keep-alive bytes, redaction
                // alpha and native handle, 16 and true; the first result slot holds the answer.
                Object[] a = NativeCall.call(nativeHandle.handle, 180, new Object[]{Long.valueOf(this.value), dArr, bArr, Double.valueOf(d), Long.valueOf(j5), 16L, Boolean.TRUE});
                Object obj2 = a[0];
                // A null or non-Long result becomes 0.
                if (obj2 != null && (obj2 instanceof Long)) {
                    return Long.valueOf(((Number) obj2).longValue());
                }
                return 0L;
            }
            case 3: {
                ValueState valueState = (ValueState) this.target;
                // The state's number is clamped before drawing, so 1.4 becomes 1 and -0.2 becomes
                // 0.
                DrawScope.drawRect((DrawScope) obj, this.value, 0L, 0L, Ranges.coerceIn(((Number) valueState.getValue()).floatValue(), 0.0f, 1.0f), null, 118);
                return UnitValue.INSTANCE;
            }
            default: {
                long j6 = this.value;
                Density density = (Density) this.target;
                ((Density) obj).getClass();
                float intBitsToFloat = Float.intBitsToFloat((int) (j6 >> 32));
                int x = Rounding.roundToInt(density.getDensity() * intBitsToFloat);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j6 & 4294967295L));
                // Each axis is scaled by the target's density and rounded: 10 by 20 at density 2.5
                // packs as 25 in the high half and 50 in the low.
                long packed = ((long) x << 32) | (4294967295L & Rounding.roundToInt(density.getDensity() * intBitsToFloat2));
                return new PackedSize(packed);
            }
        }
    }
}
