package unnamed;

/** An action parked until a dialog is answered, such as what follows closing a document. */
public interface PendingAction extends Runnable {
}
