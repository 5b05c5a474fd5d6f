// Stand-in for the R8-merged lambda class g80: kind 12 is a value field's onValueChange: a changed text marks the
// field edited and ends the pending select-all; the new value is kept. Kind 18 is the home's picked PDF
// (HomeComposablesKt.launchPdfPicker): the home closes, the PDF opens in the window and the tool's command, if any,
// runs once it is open. Other kinds' bodies are not in the first commit.
package unnamed;

public final class g80 implements g21 {
    public final Object[] values;
    public final byte kind;

    public g80(Object first, Object second, Object third, Object fourth, byte kind) {
        this.values = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object k(Object newValue) {
        if (kind == 18) {
            com.rf.pdfeditor.MainActivity activity = (com.rf.pdfeditor.MainActivity) values[2];
            if (newValue != null) {
                ((Action) values[1]).invoke();
                activity.openUri((android.net.Uri) newValue);
                if (values[3] != null) {
                    WaitForToolOpenCoroutineKt.runWhenOpen(activity, (android.net.Uri) newValue, (Action) values[3]);
                }
            }
            return jo3.a;
        }
        if (kind != 12) {
            throw new IllegalStateException("g80 kind " + kind + ": its body is not in the first commit");
        }
        tu1 selectAllState = (tu1) values[0];
        tu1 fieldState = (tu1) values[1];
        tu1 editedState = (tu1) values[3];
        vi3 value = (vi3) newValue;
        if (!value.f.equals(((vi3) fieldState.getValue()).f)) {
            editedState.setValue(Boolean.TRUE);
            selectAllState.setValue(Boolean.FALSE);
        }
        fieldState.setValue(value);
        return jo3.a;
    }
}
