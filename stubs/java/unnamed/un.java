// Stand-in for an exception carrying an error code (minified un).
package unnamed;

public class un extends RuntimeException {
    public final int code;

    public un(int code, String message) {
        super(message);
        this.code = code;
    }
}
