// Stand-in for a shaded copy of com.google.firebase.encoders.proto.Protobuf (Event2): the property key of a field's tag.
package unnamed;

public interface Event2 extends Protobuf {
}
