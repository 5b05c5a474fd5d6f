// Stand-in for an exception carrying a message (minified w30).
package unnamed;

public class w30 extends RuntimeException {
    public w30(String message) {
        super(message);
    }
}
