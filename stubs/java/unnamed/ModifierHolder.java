// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name; toReal() gives the served value.
package unnamed;

public enum ModifierHolder {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toReal() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
