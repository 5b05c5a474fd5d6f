// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name ObjectEncoderContext).
package unnamed;

public interface ObjectEncoderContext extends gx1 {
}
