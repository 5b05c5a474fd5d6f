package unnamed;

/** A screen's cell that a picker's result is handed to (the signature screen's signatureState: the entry an import added). */
public final class ValueSink {
    public final q92 state = new q92(null, null);

    public void update(Object value) {
        state.setValue(value);
    }
}
