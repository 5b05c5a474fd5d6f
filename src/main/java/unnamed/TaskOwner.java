package unnamed;

/** The owner BackgroundTask's (owner, flags) form is made for; that form (kind 8) runs no work. */
public interface TaskOwner {
}
