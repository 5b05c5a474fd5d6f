// Stand-in for data-transport's Transport that the transport factory (AppFunctionDelegate.withEncoding) gives: the
// payload encoding it sends in and the transformer that turns a payload into bytes.
package unnamed;

public final class Transport {
    public final PayloadEncoding encoding;
    public final Object transformer;

    public Transport(PayloadEncoding encoding, Object transformer) {
        this.encoding = encoding;
        this.transformer = transformer;
    }
}
