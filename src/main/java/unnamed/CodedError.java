/*
 * Error whose code is 2001 when the kind byte is 1, otherwise 3000.
 */
package unnamed;

public final class CodedError extends un {

    public CodedError(String message, byte i) {
        super(((i & 0xFF) != 1) ? 3000 : 2001, message);
    }
}
