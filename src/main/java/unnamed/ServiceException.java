package unnamed;

/** A tool or service call was refused; the message says why and is handed back to the caller. Unchecked, as the app throws it from code that declares nothing. */
public final class ServiceException extends RuntimeException {
    public ServiceException(String message) {
        super(message);
    }
}
