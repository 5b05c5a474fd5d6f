/*
 * Supplies a payload schema from a transport delegate, choosing the encoding name and its paired
 * companion from a byte fixed at construction.
 */
package unnamed;

public final class EncodingSupplier implements ComponentSupplier, DependencySupplier {

    public final byte encoding;

    public final AppFunctionDelegate transport;


    public EncodingSupplier(AppFunctionDelegate transport, byte encoding) {
        this.encoding = encoding;
        this.transport = transport;
    }


    @Override
    public final Object getSchema() {
        byte encoding = this.encoding;
        AppFunctionDelegate transport = this.transport;
        // Only 0 selects "json" paired with a fresh Engine of kind 18; every other byte value
        // falls through to "proto" with the shared PdfToolHandler.tag19.
        switch (encoding) {
            case 0:
                return transport.withEncoding(new PayloadEncoding("json"), new Engine((byte) 18));
            default:
                return transport.withEncoding(new PayloadEncoding("proto"), PdfToolHandler.tag19);
        }
    }
}
