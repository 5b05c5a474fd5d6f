// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext: the single-value context a writer reuses.
package unnamed;

public class ValueEncoderContext extends SingleValueEncoderContext {
    public ValueEncoderContext(FieldWriter writer, byte kind) {
        super(writer, kind);
    }
}
