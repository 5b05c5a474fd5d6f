package unnamed;

import android.util.Log;

/**
 * One mapper per opcode byte. invoke casts its argument to the type that opcode expects, so a
 * mismatched argument throws ClassCastException.
 */
public final class OpcodeFunction implements ValueMapper {
    public final byte $opcode;

    public OpcodeFunction(byte b) {
        this.$opcode = b;
    }

    @Override
    public final Object invoke(Object o) {
        byte opcode = this.$opcode;
        String empty = "";
        byte[] bytes = null;
        Boolean flag = null;
        boolean fallback = false;
        // Opcodes 6 to 24 all expect a NativeDocument, and several share the same call (verify,
        // flush). 27 returns its input unchanged.
        switch (opcode) {
            case 0: {
                EntryPair entry = (EntryPair) o;
                // The identity hash makes the result differ between distinct pair objects with
                // equal first and second.
                return entry.first + entry.second + System.identityHashCode(entry);
            }
            case 1: {
                String text = (String) o;
                return UnitObject.INSTANCE;
            }
            case 2:
                return ValueBoxes.wrap(o);
            case 3: {
                Delta delta = (Delta) o;
                return UnitObject.INSTANCE;
            }
            case 4: {
                FilterTarget target = (FilterTarget) o;
                return Boolean.TRUE;
            }
            case 5: {
                Signal signal = (Signal) o;
                return UnitObject.INSTANCE;
            }
            case 6: {
                NativeDocument doc = (NativeDocument) o;
                return doc.verify();
            }
            case 7: {
                NativeDocument doc = (NativeDocument) o;
                return doc.inspect();
            }
            case 8: {
                NativeDocument doc = (NativeDocument) o;
                return doc.verify();
            }
            case 9: {
                NativeDocument doc = (NativeDocument) o;
                return doc.reload();
            }
            case 10: {
                NativeDocument doc = (NativeDocument) o;
                // Only element 0 of the bridge result is used. Anything but a byte[] yields the
                // empty string instead of failing.
                Object result = NativeCall.call(doc.handle, 145, new Object[0])[0];
                if (result instanceof byte[]) {
                    bytes = (byte[]) result;
                }
                return bytes != null ? new String(bytes, TextCharsets.DEFAULT) : empty;
            }
            case 11: {
                NativeDocument doc = (NativeDocument) o;
                return doc.snapshot();
            }
            case 12: {
                NativeDocument doc = (NativeDocument) o;
                return doc.flush();
            }
            case 13: {
                NativeDocument doc = (NativeDocument) o;
                doc.save();
                return UnitObject.INSTANCE;
            }
            case 14: {
                NativeDocument doc = (NativeDocument) o;
                return doc.flush();
            }
            case 15: {
                NativeDocument doc = (NativeDocument) o;
                return doc.translate(5.0, 0.0);
            }
            case 16: {
                NativeDocument doc = (NativeDocument) o;
                Object result = NativeCall.call(doc.handle, 141, new Object[0])[0];
                if (result instanceof Boolean) {
                    flag = (Boolean) result;
                }
                // A non-Boolean bridge result gives false.
                return flag != null ? flag.booleanValue() : fallback;
            }
            case 17: {
                NativeDocument doc = (NativeDocument) o;
                Object result = NativeCall.call(doc.handle, 142, new Object[0])[0];
                if (result instanceof Boolean) {
                    flag = (Boolean) result;
                }
                return flag != null ? flag.booleanValue() : fallback;
            }
            case 18: {
                NativeDocument doc = (NativeDocument) o;
                return doc.verify();
            }
            case 19: {
                NativeDocument doc = (NativeDocument) o;
                return doc.resize(20.0, 20.0);
            }
            case 20: {
                NativeDocument doc = (NativeDocument) o;
                return doc.verify();
            }
            case 21: {
                NativeDocument doc = (NativeDocument) o;
                TextCommitResult commitResult = TextCommitResult.SVGEPdfTextCommitNoop;
                long length = doc.textLength(0L);
                String message;
                // With no text (length 0), probing and committing are skipped. The result stays
                // the no-op value with message "no glyph".
                if (length > 0L) {
                    String seedProbe = doc.probeFace("");
                    // A null probe result is reported as "ok".
                    String seedStatus = seedProbe == null ? "ok" : seedProbe;
                    String serifProbe = doc.probeFace("Liberation Serif");
                    Log.i("PDFE-SMOKE",
                            "sonda della faccia seme: " + seedStatus + "; Liberation Serif: " + (serifProbe != null ? serifProbe : "ok"));
                    // Selects the word around the midpoint. For example, length 10 picks the word
                    // containing offset 5, and its start and end go to the bridge before the
                    // commit.
                    TextRange range = doc.wordRangeAt(0L, length / 2L);
                    NativeCall.call(doc.handle, 64, new Object[]{0L, new long[]{range.start, range.end}});
                    // commitText writes its message into holder. The holder starts as null, so the
                    // message can stay null.
                    ObjectHolder holder = new ObjectHolder();
                    commitResult = doc.commitText("LiberationSerif-Bold", holder);
                    message = (String) holder.value;
                } else {
                    message = "no glyph";
                }
                return new CommitOutcome(commitResult, message);
            }
            case 22: {
                NativeDocument doc = (NativeDocument) o;
                return doc.renderPage(0L, 72.0);
            }
            case 23: {
                NativeDocument doc = (NativeDocument) o;
                return doc.verify();
            }
            case 24: {
                NativeDocument doc = (NativeDocument) o;
                return doc.save();
            }
            case 25: {
                String text = (String) o;
                SharedText.state.setValue(text);
                return UnitObject.INSTANCE;
            }
            case 26: {
                ValueHolder holder = (ValueHolder) o;
                return holder.value;
            }
            case 27:
                return o;
            case 28: {
                Signal signal = (Signal) o;
                return UnitObject.INSTANCE;
            }
            // Like 5 and 28, any unlisted opcode expects a Signal.
            default: {
                Signal signal = (Signal) o;
                return UnitObject.INSTANCE;
            }
        }
    }
}
