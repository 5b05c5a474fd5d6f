/*
 * Packs several unrelated one-argument callbacks into one ValueMapper: the kind byte picks a
 * branch of invoke, and target and index are fixed at construction and read only by that branch.
 * Each branch casts target and the call argument to its own types, so a kind paired with the wrong
 * target class fails with ClassCastException on first invoke. The branches parse a notes JSON
 * payload, remove or clamp by index, call a native handle, emit placeholders, record node bounds
 * or draw a swatch; any kind outside 0 to 8 inserts a collection into a list. Most branches return
 * the shared unit value, and a few return a Long, Boolean or native result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchFunction implements ValueMapper {
    /**
     * Selects the switch branch in invoke; every value other than 0 to 8, negatives included,
     * reaches the list-insertion default.
     */
    public final byte kind;
    public final Object target;
    /**
     * Its meaning depends on kind: a list position, a clamp bound, a native argument, a query key,
     * a placeholder start, a bounds key or a drawing variant.
     */
    public final int index;

    /**
     * Takes index first; it sets the same three fields as the constructor below.
     */
    public DispatchFunction(int i, Object obj, byte b) {
        this.kind = b;
        this.index = i;
        this.target = obj;
    }

    public DispatchFunction(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        Object createFailure;
        // Returned by every branch that acts only through side effects.
        jo3 unit = jo3.a;
        int i = this.index;
        Object obj2 = this.target;
        byte b = this.kind;
        switch (b) {
            case 0:
                EditorCommands editorCommands = (EditorCommands) obj2;
                String str = (String) obj;
                // A null payload throws NullPointerException here, before any parsing.
                str.getClass();
                // Tries the payload as a top-level JSON array first; a thrown parse failure is
                // wrapped in pv2 and then turned into null.
                try {
                    createFailure = new JSONArray(str);
                } catch (Throwable th) {
                    createFailure = new pv2(th);
                }
                if (createFailure instanceof pv2) {
                    createFailure = null;
                }
                JSONArray jsonArray = (JSONArray) createFailure;
                if (jsonArray == null) {
                    // Falls back to an object holding a "notes" array; org.json's optJSONArray
                    // gives null when the key is missing or is not an array.
                    try {
                        createFailure = new JSONObject(str).optJSONArray("notes");
                    } catch (Throwable th2) {
                        createFailure = new pv2(th2);
                    }
                    if (createFailure instanceof pv2) {
                        createFailure = null;
                    }
                    jsonArray = (JSONArray) createFailure;
                }
                // With no array found, the range is empty and nothing is collected. Example:
                // [{"objNum":5},{"objNum":0},"x"] gives indexes 0 to 2; entry 0 yields 5, entry 1
                // yields 0 and is dropped, and entry 2 is not an object and is skipped, leaving
                // [5].
                ta1 until = RangeUtils.untilExclusive(0, jsonArray != null ? jsonArray.length() : 0);
                ArrayList arrayList = new ArrayList();
                ua1 it = (ua1) until.iterator();
                while (it.g) {
                    int nextInt = it.nextInt();
                    JSONObject jsonObject = jsonArray != null ? jsonArray.optJSONObject(nextInt) : null;
                    // A missing objNum reads as 0, so it is dropped with the other non-positive
                    // numbers below.
                    Long valueOf = jsonObject != null ? Long.valueOf(jsonObject.optLong("objNum", 0L)) : null;
                    if (valueOf != null) {
                        long longValue = valueOf.longValue();
                        if (longValue <= 0) {
                            valueOf = null;
                        }
                        if (valueOf != null) {
                            arrayList.add(valueOf);
                        }
                    }
                }
                // Submits once, with every kept number in a single batch, and only when at least
                // one positive number was found.
                if (!arrayList.isEmpty()) {
                    editorCommands.activity.noteStore.submit(new ObjectNumberBatch(i, arrayList));
                }
                return unit;
            case 1:
                Delta delta = (Delta) obj;
                DateFormatter dateFormatter = (DateFormatter) obj2;
                int size = dateFormatter.size();
                int i2 = i;
                // An index outside 0 to size-1 is ignored instead of throwing.
                if (i2 >= 0 && i2 < size) {
                    dateFormatter.remove(i2);
                }
                return unit;
            case 2:
                // intValue truncates toward zero (7.9 becomes 7) before the value and the bounds 1
                // and index go to RangeUtils.coerceInInt.
                Double d = (Double) obj;
                ((LinkAnnotation) obj2).pageCounter.set(RangeUtils.coerceInInt(d.intValue(), 1, i));
                return unit;
            case 3:
                NativeHandle nativeHandle = (NativeHandle) obj;
                nativeHandle.getClass();
                // The state must hold a non-null String, or the getClass check throws.
                String str2 = (String) ((MutableState2) obj2).getValue();
                str2.getClass();
                long j2 = nativeHandle.handle;
                // The native call takes three arguments: index boxed as a Long, a two-element
                // double array of 72.0, and the string encoded with c00.a.
                Object[] objArr = new Object[3];
                objArr[0] = Long.valueOf(i);
                objArr[1] = new double[]{72.0f, 72.0f};
                byte[] bytes = str2.getBytes(c00.a);
                bytes.getClass();
                objArr[2] = bytes;
                Object obj4 = NativeCall.call(j2, 166, objArr)[0];
                // Only the first element of the native result is read; anything other than a Long
                // falls through to 0L.
                Long l2 = obj4 instanceof Long ? (Long) obj4 : null;
                if (l2 != null) {
                    return Long.valueOf(l2.longValue());
                }
                return 0L;
            case 4:
                StateHolder stateHolder = (StateHolder) obj2;
                boolean result = ((StateQuery) obj).query(i);
                // Stores the query result before returning it, so the holder always reflects the
                // most recent invoke.
                stateHolder.value = result;
                return Boolean.valueOf(result);
            case 5:
                LayoutNode2 layoutNode2 = (LayoutNode2) obj2;
                PlaceholderHolder placeholderHolder = (PlaceholderHolder) obj;
                Object owner = layoutNode2.owner;
                Snapshot snapshot = SnapshotHelpers.a();
                ValueMapper readObserver = snapshot != null ? snapshot.e() : null;
                SnapshotHelpers.d(snapshot, SnapshotHelpers.b(snapshot), readObserver);
                // Throws NullPointerException when the node has no owner, before anything is
                // emitted.
                owner.getClass();
                int count = placeholderHolder.count;
                if (count == -1) {
                    // -1 falls back to two entries
                    count = 2;
                }
                // Emits consecutive positions starting at index: with index 3 and count 2, it
                // emits 3 and 4.
                for (int i3 = 0; i3 < count; i3++) {
                    placeholderHolder.emit(i + i3);
                }
                return unit;
            case 6:
                LayoutCache layoutCache = (LayoutCache) obj2;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) obj;
                nodeCoordinates.getClass();
                int i4 = i;
                // A negative index records nothing; an existing entry for the same index is
                // overwritten.
                if (i4 >= 0) {
                    layoutCache.boundsMap.put(i4, NodeTools.owner(nodeCoordinates).boundsIn(nodeCoordinates, true));
                }
                return unit;
            case 7:
                String str3 = (String) obj2;
                NativeHandle nativeHandle2 = (NativeHandle) obj;
                // Rejects a null handle, then delegates with index and the captured string.
                nativeHandle2.getClass();
                return nativeHandle2.testLongText(i, str3);
            case 8:
                ArrowStyle arrowStyle = (ArrowStyle) obj2;
                kp0 drawScope = (kp0) obj;
                drawScope.getClass();
                // Reads the high 32 bits of drawScope.d() as a float; the other points are packed
                // the same way, first coordinate high and second low.
                float side = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float half = side / 2.0f;
                // Centre point packed as two floats
                long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                // Index 0 draws four triangles, index 1 three strips, and any other index a fill
                // crossed by a line.
                if (i != 0) {
                    if (i != 1) {
                        kp0.h0(drawScope, n20.d, 0L, 0L, 0.0f, null, 126);
                        long lineColor = n20.e;
                        // The line's two ends are inset by half of drawScope.b() from opposite
                        // corners, running from (low x, high y) to (high x, low y).
                        long start = (long) Float.floatToRawIntBits(drawScope.b() * 0.5f) << 32
                                | Float.floatToRawIntBits(side - drawScope.b() * 0.5f) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(side - drawScope.b() * 0.5f) << 32
                                | Float.floatToRawIntBits(drawScope.b() * 0.5f) & 0xffffffffL;
                        kp0.A0(drawScope, lineColor, start, end, drawScope.b() * 1.2f, 0, null, 496);
                    } else {
                        // The three h0 calls step the first coordinate by a third of side; the
                        // last extent, side - twoThirds, is again a third. With side 90: 0, 30 and
                        // 60, each 30 wide.
                        float third = side / 3.0f;
                        kp0.h0(drawScope, b55.c(4294901760L),
                                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(third) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                                0.0f, null, 120);
                        kp0.h0(drawScope, b55.c(4278232657L),
                                (long) Float.floatToRawIntBits(third) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(third) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                                0.0f, null, 120);
                        float twoThirds = 2.0f * third;
                        kp0.h0(drawScope, b55.c(4278190335L),
                                (long) Float.floatToRawIntBits(twoThirds) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(side - twoThirds) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                                0.0f, null, 120);
                    }
                } else {
                    // Each triangle joins the centre to one edge of the square, going round (0,0),
                    // (side,0), (side,side), (0,side), so the four tile the whole square.
                    SwatchUiKt.fillTriangle((DrawScope) drawScope, center,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            b55.c(4278234863L));
                    SwatchUiKt.fillTriangle((DrawScope) drawScope, center,
                            (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                            b55.c(4293656716L));
                    SwatchUiKt.fillTriangle((DrawScope) drawScope, center,
                            (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                            b55.c(4294963712L));
                    SwatchUiKt.fillTriangle((DrawScope) drawScope, center,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                            n20.b);
                }
                // Runs after every variant, so this translucent layer with its shadow is drawn on
                // top of whatever the branch drew.
                kp0.h0(drawScope, n20.b(0.4f, arrowStyle.color), 0L, 0L, 0.0f, new ShadowStyle(drawScope.b() * 0.5f, 0.0f, 0, 0, 30), 110);
                return unit;
            default:
                // Inserts the captured collection into the argument list at index and returns
                // whether the list changed; an index outside 0 to size throws, as the List
                // contract requires.
                return Boolean.valueOf(((List) obj).addAll(i, (Collection) obj2));
        }
    }
}
