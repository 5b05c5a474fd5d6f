package unnamed;

/** The click that TaskWrapper kind 28 hands to its click handler; no caller reads anything from it. */
public final class ClickEvent {
}
