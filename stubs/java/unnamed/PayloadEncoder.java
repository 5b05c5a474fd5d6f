// Stand-in for com.google.firebase.encoders.ObjectEncoder (name PayloadEncoder).
package unnamed;

public interface PayloadEncoder extends fx1 {
}
