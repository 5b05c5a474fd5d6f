package unnamed;

/** Where AccountLinkActivity sends the user back: the window that asked, its task, or the front window. */
public abstract class ReturnTarget {
}
