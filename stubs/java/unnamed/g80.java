// Stand-in for the R8-merged lambda class g80: kind 12 is a value field's onValueChange: a changed text marks the
// field edited and ends the pending select-all; the new value is kept. Other kinds' bodies are not in the first commit.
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
