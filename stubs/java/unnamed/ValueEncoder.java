// Stand-in for com.google.firebase.encoders.ValueEncoder.
package unnamed;

public interface ValueEncoder extends fx1 {
}
