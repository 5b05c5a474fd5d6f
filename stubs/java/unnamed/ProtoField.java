// Stand-in for a shaded copy of com.google.firebase.encoders.proto.Protobuf (ProtoField): the property key of a field's tag.
package unnamed;

public interface ProtoField extends Protobuf {
}
