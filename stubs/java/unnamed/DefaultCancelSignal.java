// Stand-in for the send side of a served kotlinx channel as the flow's SendingCollector (CancelSignalCollector) holds it: awaitSignal = send, suspending while the channel is full.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultCancelSignal implements CancelSignal {
    public final kotlinx.coroutines.channels.SendChannel channel;

    public DefaultCancelSignal(kotlinx.coroutines.channels.SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object awaitSignal(kotlin.coroutines.Continuation<?> continuation, Object value) {
        return channel.send(value, (kotlin.coroutines.Continuation) continuation);
    }
}
