// Stand-in for a shaded com.google.firebase.encoders.proto.ProtobufDataEncoderContext (minified ga5): the map-entry key (f) and value (g) fields.
package unnamed;

public final class ga5 {
    public static final FieldDescriptor f = ProtobufWriter.KEY_FIELD;
    public static final FieldDescriptor g = ProtobufWriter.VALUE_FIELD;

    private ga5() {
    }
}
