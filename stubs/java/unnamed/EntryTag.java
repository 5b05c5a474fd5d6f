// Stand-in for com.google.firebase.encoders.proto.Protobuf as a property key (name EntryTag).
package unnamed;

public interface EntryTag extends Protobuf {
}
