/*
 * Owns a channel from ChannelFactory.create(0, 7, null); each close offers UnitObject.INSTANCE to
 * that channel.
 */
package unnamed;

public final class EventChannelHolder implements CloseableResource {
    public final EventChannel channel = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        UnitObject unit = UnitObject.INSTANCE;
        this.channel.offer(unit);
    }
}
