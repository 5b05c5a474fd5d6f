// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name EncodingContext).
package unnamed;

public interface EncodingContext extends gx1 {
}
