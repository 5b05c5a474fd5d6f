// Stand-in for data-transport's Transport that the transport factory (AppFunctionDelegate.withEncoding) gives: the
// payload encoding it sends in and the transformer that turns a payload into bytes. Sending to Google's logging service
// is not rebuilt: send keeps each event (sent).
package unnamed;

public final class Transport {
    public final PayloadEncoding encoding;
    public final Object transformer;
    public final java.util.ArrayList<EventMessage> sent = new java.util.ArrayList<>();

    public Transport(PayloadEncoding encoding, Object transformer) {
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public synchronized void send(EventMessage event) {
        sent.add(event);
    }
}
