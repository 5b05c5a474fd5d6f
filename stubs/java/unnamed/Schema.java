// Stand-in for com.google.firebase.encoders.proto.Protobuf as a property key (name Schema).
package unnamed;

public interface Schema extends Protobuf {
}
