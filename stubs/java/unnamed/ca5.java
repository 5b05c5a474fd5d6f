// Stand-in for a shaded copy of com.google.firebase.encoders.proto.Protobuf (ca5): the property key of a field's tag.
package unnamed;

public interface ca5 extends Protobuf {
}
