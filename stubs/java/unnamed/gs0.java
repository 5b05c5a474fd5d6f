// Stand-in for com.google.firebase.encoders.EncodingException (minified gs0).
package unnamed;

public class gs0 extends EncodingException {
    public gs0(String message) {
        super(message);
    }
}
