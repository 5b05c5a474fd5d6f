/*
 * Defers one of three native document queries until k receives a NativeHandle; variableShapes
 * picks which one runs. Case 0 walks the field names from native call 49 to find a fillable text
 * field. Case 1 sends a JSON node to native call 215 and returns its Boolean result. Any other
 * value delegates to testLongsText with the current text of a MutableState2. apply, indentLevel
 * and range carry the inputs for each case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Deferred implements g21 {

    public final byte variableShapes;
    public final int apply;
    public final long indentLevel;
    public final Object range;

    /**
     * Sets up case 0: range is the name to start after and apply is the step used when walking the
     * names.
     */
    public Deferred(int i, long j, String str) {
        this.variableShapes = (byte) 0;
        this.indentLevel = j;
        this.range = str;
        this.apply = i;
    }

    public Deferred(int i, long j, Object obj, byte b) {
        this.variableShapes = b;
        this.apply = i;
        this.indentLevel = j;
        this.range = obj;
    }

    @Override
    public final Object k(Object obj) {
        byte b = this.variableShapes;
        switch (b) {
            case 0: {
                long j = this.indentLevel;
                String str = (String) this.range;
                int i2 = this.apply;
                NativeHandle nativeHandle = (NativeHandle) obj;
                Object obj4 = NativeCall.a(nativeHandle.handle, 49, new Object[]{j})[0];
                // A result that is not an array counts as no fields, so the search returns null.
                Object[] objArr = obj4 instanceof Object[] ? (Object[]) obj4 : null;
                List list;
                if (objArr != null) {
                    ArrayList arrayList = new ArrayList(objArr.length);
                    for (Object obj5 : objArr) {
                        arrayList.add(new String((byte[]) obj5, Charsets.a));
                    }
                    list = arrayList;
                } else {
                    list = EmptyList.e;
                }
                if (!list.isEmpty()) {
                    // A start name missing from the list gives -1, clamped to 0, so the walk
                    // begins after the first name.
                    int max = Math.max(0, list.indexOf(str));
                    int size = list.size();
                    // Walks the field names in steps of i2, starting after the given field, wrapping around
                    for (int step = 1; step <= size; step++) {
                        // Example: with 5 names, start 1 and step -1, the walk visits 0, 4, 3, 2,
                        // 1, and floorMod keeps negative offsets in range. If the step shares a
                        // factor with the size, names repeat: step 2 over 4 names from 0 visits 2,
                        // 0, 2, 0.
                        String str2 = (String) list.get(Math.floorMod(i2 * step + max, list.size()));
                        PdfDict field = nativeHandle.describeField(str2);
                        // Returns the first visited field that is not an EmptySelection, has kind
                        // "text" and is fillable. If none matches, the method ends with null.
                        if (!(field instanceof EmptySelection) && field.getField("kind").asString().equals("text") && field.getField("fillable").asBoolean()) {
                            return field;
                        }
                    }
                }
                return null;
            }
            case 1: {
                long j2 = this.indentLevel;
                JsonValue node = (JsonValue) this.range;
                NativeHandle nativeHandle = (NativeHandle) obj;
                // Sends apply widened to long, then indentLevel, a zeroed four-double array and
                // the node's bytes.
                Object[] objArr2 = new Object[]{(long) this.apply, j2, new double[]{0.0d, 0.0d, 0.0d, 0.0d}, node.toByteArray()};
                Object result = NativeCall.a(nativeHandle.handle, 215, objArr2)[0];
                Boolean bool = result instanceof Boolean ? (Boolean) result : null;
                // Any missing or non-Boolean result counts as false.
                return bool != null ? bool.booleanValue() : false;
            }
            default:
                return ((NativeHandle) obj).testLongsText(this.apply, this.indentLevel, (String) ((MutableState2) this.range).getValue(), false);
        }
    }
}
