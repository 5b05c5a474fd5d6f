// Stand-in for com.google.firebase.encoders.ObjectEncoder (name EntryEncoder).
package unnamed;

public interface EntryEncoder extends fx1 {
}
