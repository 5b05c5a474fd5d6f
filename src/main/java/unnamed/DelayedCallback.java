/*
 * Holds an owner, an opcode narrowed to a byte and a payload; when run, it passes the opcode and
 * payload to the owner's sink, cast to EventSink.
 */
package unnamed;

public final class DelayedCallback implements Runnable {
    public final Owner owner;
    public final byte opcode;
    public final Object payload;

    public DelayedCallback(Owner owner, int i, Object obj) {
        this.owner = owner;
        this.opcode = (byte) i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        ((EventSink) this.owner.sink).onItem(this.opcode, this.payload);
    }
}
