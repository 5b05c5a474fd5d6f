package unnamed;

/** A listener registered with a RequestController (ConnectionReader kind 27 detaches it); no member is read. */
public interface RequestListener {
}
