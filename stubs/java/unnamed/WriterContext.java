// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name WriterContext).
package unnamed;

public interface WriterContext extends gx1 {
}
