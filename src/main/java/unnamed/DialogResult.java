package unnamed;

/** The value DeferredAction2's last kind hands to its mapper; no caller shows its members. */
public class DialogResult {
}
