// Stand-in for com.google.firebase.encoders.Encoder.
package unnamed;

public interface Encoder extends fx1 {
}
