package unnamed;

/** A tool or service call was refused; the message says why and is handed back to the caller. */
public final class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
