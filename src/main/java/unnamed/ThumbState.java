package unnamed;

/** A document thumbnail's state on the home screen: loaded (ThumbLoaded) or known to have none (ThumbEmpty); null while loading. */
public abstract class ThumbState {
    ThumbState() {
    }
}
