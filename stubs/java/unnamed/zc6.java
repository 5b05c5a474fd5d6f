// Stand-in for a shaded copy of com.google.firebase.encoders.proto.Protobuf (zc6): the property key of a field's tag.
package unnamed;

public interface zc6 extends Protobuf {
}
