package unnamed;

import java.util.UUID;

/**
 * A value factory (rememberSaveable's init), by kind; kind 15 is the only one the first commit shows: the dialog id
 * ComposeViewHost keeps for its window (a new random UUID).
 */
public final class ValueFactoryTask implements ValueSupplier {
    public final byte kind;

    public ValueFactoryTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return UUID.randomUUID();
    }
}
