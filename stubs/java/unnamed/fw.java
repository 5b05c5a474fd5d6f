// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (name fw).
package unnamed;

public interface fw extends gx1 {
}
