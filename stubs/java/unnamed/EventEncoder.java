// Stand-in for com.google.firebase.encoders.ObjectEncoder (name EventEncoder).
package unnamed;

public interface EventEncoder extends fx1 {
}
