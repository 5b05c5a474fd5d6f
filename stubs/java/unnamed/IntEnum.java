// Stand-in for com.google.firebase.encoders.proto.ProtoEnum: an enum written as its number.
package unnamed;

public interface IntEnum {
    int getNumber();
}
