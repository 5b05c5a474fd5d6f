package unnamed;

/** The value DeferredAction2 kind 20 hands to its mapper; no caller shows its members. */
public class OptionValue {
}
