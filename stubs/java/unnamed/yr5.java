// Stand-in for a shaded com.google.firebase.encoders.proto.ProtobufDataEncoderContext (minified yr5): the map-entry key (f) and value (g) fields.
package unnamed;

public final class yr5 {
    public static final FieldDescriptor f = ProtobufWriter.KEY_FIELD;
    public static final FieldDescriptor g = ProtobufWriter.VALUE_FIELD;

    private yr5() {
    }
}
