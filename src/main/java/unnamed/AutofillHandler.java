/*
 * Turns an incoming value into an edit of the text state held in owner.w, and picks the action by
 * kind. Kind 0 takes an autofill value and kind 2 takes a text object; both hand their string to
 * w80.Z0. Kind 1 collects owner.w.d().a into a list. Any other kind inserts text at the selection,
 * either through the active input session or by rebuilding the text directly. The edit paths read
 * owner.x, and the default path does nothing unless it is true.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillHandler implements ValueMapper {
    public final byte kind;
    public final w80 owner;

    /**
     * Fixes kind 3, which is handled by the default branch.
     */
    public AutofillHandler(w80 owner, e43 receiver) {
        this.kind = 3;
        this.owner = owner;
    }

    public AutofillHandler(w80 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        CharSequence sequence = null;
        boolean result = true;
        w80 owner = this.owner;
        switch (b) {
            case 0: {
                dh autofillValue = (dh) obj;
                q92 t = owner.w.t;
                Boolean done = Boolean.TRUE;
                t.setValue(done);
                owner.w.s.setValue(done);
                ej1 state = owner.w;
                AutofillValue value = autofillValue.a;
                // A non-text autofill value leaves sequence null, so the getClass call below
                // throws NullPointerException before Z0 runs.
                if (value.isText()) {
                    sequence = value.getTextValue();
                }
                sequence.getClass();
                w80.Z0(state, (String) sequence, owner.x);
                return done;
            }
            case 1: {
                List list = (List) obj;
                // When owner.w.d() is null, returns false and leaves the list unchanged.
                if (owner.w.d() != null) {
                    kj3 layout = owner.w.d();
                    layout.getClass();
                    list.add(layout.a);
                } else {
                    result = false;
                }
                return result;
            }
            case 2: {
                ul text = (ul) obj;
                w80.Z0(owner.w, text.f, owner.x);
                return Boolean.TRUE;
            }
            default: {
                ul text = (ul) obj;
                if (!owner.x) {
                    result = false;
                } else {
                    dj3 session = owner.w.e;
                    // With a live session, the command list runs through the edit processor, and
                    // the resulting value goes both to the session and to onValueChange.
                    if (session != null) {
                        List commands = i20.g(new InputCommand[]{new tx0(), new CommitTextCommand((CacheKey) text, 1)});
                        ej1 state = owner.w;
                        EditProcessor processor = state.d;
                        g21 onValueChange = state.v;
                        vi3 newValue = processor.k(commands);
                        session.a(null, newValue);
                        onValueChange.k(newValue);
                    } else {
                        // Without a session, the text replaces the selected span of owner.v.
                        // Example: text "hello" with selection start 1 and end 3 (packed as (1 <<
                        // 32) | 3), inserting "XY", gives "hXYlo" with a collapsed cursor at 1 + 2
                        // = 3.
                        vi3 current = owner.v;
                        CharSequence currentText = current.a.f;
                        long selection = current.b;
                        int c = uj3.c;
                        // Start is the high 32 bits of the packed selection and end is the low 32
                        // bits.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xffffffffL);
                        currentText.getClass();
                        text.getClass();
                        if (end >= start) {
                            StringBuilder builder = new StringBuilder();
                            sequence = builder;
                            builder.append(currentText, 0, start);
                            builder.append(text);
                            builder.append(currentText, end, currentText.length());
                        } else {
                            r7.m(yx0.j(end, start, "End index (", ") is less than start index (", ")."));
                        }
                        String s = sequence.toString();
                        int selectionStart = (int) (owner.v.b >> 32);
                        int cursor = text.f.length() + selectionStart;
                        long newSelection = tg6.a(cursor, cursor);
                        owner.w.v.k(new vi3(4, newSelection, s));
                    }
                }
                return result;
            }
        }
    }
}
