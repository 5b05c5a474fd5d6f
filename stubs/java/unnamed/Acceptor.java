// Stand-in for com.google.firebase.encoders.ObjectEncoder (name Acceptor).
package unnamed;

public interface Acceptor extends fx1 {
}
