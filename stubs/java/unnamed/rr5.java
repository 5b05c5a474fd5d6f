// Stand-in for a shaded copy of com.google.firebase.encoders.proto.Protobuf (rr5): the property key of a field's tag.
package unnamed;

public interface rr5 extends Protobuf {
}
