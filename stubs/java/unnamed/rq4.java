// Stand-in for a shaded copy of com.google.firebase.encoders.proto.Protobuf (rq4): the property key of a field's tag.
package unnamed;

public interface rq4 extends Protobuf {
}
