// Stand-in for a shaded com.google.firebase.encoders.proto.ProtobufDataEncoderContext (minified vs4): the map-entry key (f) and value (g) fields.
package unnamed;

public final class vs4 {
    public static final FieldDescriptor f = ProtobufWriter.KEY_FIELD;
    public static final FieldDescriptor g = ProtobufWriter.VALUE_FIELD;

    private vs4() {
    }
}
