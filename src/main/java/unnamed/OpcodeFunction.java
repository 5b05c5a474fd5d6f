/*
 * Mapper whose behaviour is fixed by one opcode byte chosen at construction. Each call first casts
 * the argument to the type that opcode expects, so a wrong type fails with ClassCastException. It
 * then derives a value from the argument, forwards it to a document handle, stores it in shared
 * state, or ignores it and returns the unit object.
 */
package unnamed;

import android.util.Log;

public final class OpcodeFunction implements ValueMapper {
    public final byte $opcode;

    public OpcodeFunction(byte b) {
        this.$opcode = b;
    }

    @Override
    public final Object invoke(Object o) {
        // Opcodes outside 0 to 28, including negative bytes, fall to the default branch.
        byte opcode = this.$opcode;
        String empty = "";
        // These locals hold the fallbacks for the native-call cases: no bytes gives an empty
        // string, and no Boolean gives false.
        byte[] bytes = null;
        Boolean flag = null;
        boolean fallback = false;
        // Opcodes 6 to 24 all expect a NativeHandle, and several share the same call (verify,
        // flush). 27 returns its input unchanged.
        switch (opcode) {
            case 0: {
                ActionPair2 entry = (ActionPair2) o;
                // The pair's identity hash is appended, so two distinct pairs with equal contents
                // get different strings. For example, first "a", second 3 and identity hash 99
                // give "a399". A null component prints as "null".
                return String.valueOf(entry.first) + entry.second + System.identityHashCode(entry);
            }
            case 1: {
                String text = (String) o;
                // Opcodes 1, 3, 5 and 28 and the default branch only check the argument's type by
                // casting, then return the unit object.
                return UnitObject.INSTANCE;
            }
            case 2:
                // Wraps the argument in a new state object.
                return MutableStateHelper.createState(o);
            case 3: {
                Delta delta = (Delta) o;
                return UnitObject.INSTANCE;
            }
            case 4: {
                DragEventWrapper target = (DragEventWrapper) o;
                // Any drag event is accepted.
                return Boolean.TRUE;
            }
            case 5: {
                PlacementScope signal = (PlacementScope) o;
                return UnitObject.INSTANCE;
            }
            case 6: {
                NativeHandle doc = (NativeHandle) o;
                return doc.verify();
            }
            case 7: {
                NativeHandle doc = (NativeHandle) o;
                return doc.inspect();
            }
            case 8: {
                NativeHandle doc = (NativeHandle) o;
                return doc.verify();
            }
            case 9: {
                NativeHandle doc = (NativeHandle) o;
                return doc.reload();
            }
            case 10: {
                NativeHandle doc = (NativeHandle) o;
                // Only the first element of the native call's result array is used. A byte array
                // is decoded with TextCharsets.DEFAULT; anything else yields the empty string.
                Object result = NativeCall.call(doc.handle, 145, new Object[0])[0];
                if (result instanceof byte[]) {
                    bytes = (byte[]) result;
                }
                return bytes != null ? new String(bytes, TextCharsets.DEFAULT) : empty;
            }
            case 11: {
                NativeHandle doc = (NativeHandle) o;
                return doc.snapshot();
            }
            case 12: {
                NativeHandle doc = (NativeHandle) o;
                return doc.flush();
            }
            case 13: {
                NativeHandle doc = (NativeHandle) o;
                // Unlike opcode 24, this discards the result of save and returns the unit object.
                doc.save();
                return UnitObject.INSTANCE;
            }
            case 14: {
                NativeHandle doc = (NativeHandle) o;
                return doc.flush();
            }
            case 15: {
                NativeHandle doc = (NativeHandle) o;
                return doc.translate(5.0, 0.0);
            }
            case 16: {
                NativeHandle doc = (NativeHandle) o;
                // Same pattern as opcode 17: a non-Boolean first result becomes false, and the
                // value is returned boxed.
                Object result = NativeCall.call(doc.handle, 141, new Object[0])[0];
                if (result instanceof Boolean) {
                    flag = (Boolean) result;
                }
                return flag != null ? flag.booleanValue() : fallback;
            }
            case 17: {
                NativeHandle doc = (NativeHandle) o;
                Object result = NativeCall.call(doc.handle, 142, new Object[0])[0];
                if (result instanceof Boolean) {
                    flag = (Boolean) result;
                }
                return flag != null ? flag.booleanValue() : fallback;
            }
            case 18: {
                NativeHandle doc = (NativeHandle) o;
                return doc.verify();
            }
            case 19: {
                NativeHandle doc = (NativeHandle) o;
                return doc.resize(20.0, 20.0);
            }
            case 20: {
                NativeHandle doc = (NativeHandle) o;
                return doc.verify();
            }
            case 21: {
                NativeHandle doc = (NativeHandle) o;
                ChangeKind commitResult = ChangeKind.SVGEPdfTextCommitNoop;
                // The text is measured from position 0. A length of zero or less skips all native
                // work and reports "no glyph" with the no-op change kind.
                long length = doc.textLength(0L);
                String message;
                if (length > 0L) {
                    String seedProbe = doc.probeFace("");
                    // A null probe result is logged as "ok".
                    String seedStatus = seedProbe == null ? "ok" : seedProbe;
                    String serifProbe = doc.probeFace("Liberation Serif");
                    Log.i("PDFE-SMOKE",
                            "sonda della faccia seme: " + seedStatus + "; Liberation Serif: " + (serifProbe != null ? serifProbe : "ok"));
                    // Selects the word around the text's midpoint (for example offset 5 when the
                    // length is 10) and passes its start and end to native call 64 before
                    // committing.
                    PdfRange range = doc.wordAt(0L, length / 2L);
                    NativeCall.call(doc.handle, 64, new Object[]{0L, new long[]{range.location, range.end()}});
                    ObjectHolder holder = new ObjectHolder();
                    // commitText fills the holder, and the holder's value becomes the message
                    // paired with the result.
                    commitResult = doc.commitText("LiberationSerif-Bold", holder);
                    message = (String) holder.value;
                } else {
                    message = "no glyph";
                }
                return new ActionPair2(commitResult, message);
            }
            case 22: {
                NativeHandle doc = (NativeHandle) o;
                return doc.readBytes(0, 72.0);
            }
            case 23: {
                NativeHandle doc = (NativeHandle) o;
                return doc.verify();
            }
            case 24: {
                NativeHandle doc = (NativeHandle) o;
                return doc.save();
            }
            case 25: {
                String text = (String) o;
                // Stores the text in the static shared state SharedText.state rather than in this
                // object.
                SharedText.state.setValue(text);
                return UnitObject.INSTANCE;
            }
            case 26: {
                ValueHolder holder = (ValueHolder) o;
                // Unwraps the holder and returns its value as is.
                return holder.value;
            }
            case 27:
                return o;
            case 28: {
                PlacementScope signal = (PlacementScope) o;
                return UnitObject.INSTANCE;
            }
            default: {
                PlacementScope signal = (PlacementScope) o;
                return UnitObject.INSTANCE;
            }
        }
    }
}
