// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name AcceptorContext).
package unnamed;

public interface AcceptorContext extends gx1 {
}
