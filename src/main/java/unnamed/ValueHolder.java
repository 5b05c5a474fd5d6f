package unnamed;

public final class ValueHolder {
    public final NativeBridge value;

    public ValueHolder(NativeBridge value) {
        this.value = value;
    }

}
