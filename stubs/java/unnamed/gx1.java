// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (minified gx1): where an encoder writes.
package unnamed;

public interface gx1 {
}
