// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name EncoderSink).
package unnamed;

public interface EncoderSink extends gx1 {
}
