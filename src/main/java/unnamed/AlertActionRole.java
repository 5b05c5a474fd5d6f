package unnamed;

/** How an alert's button is shown: the default action, a destructive one, or Cancel. */
public enum AlertActionRole {
    Default,
    Destructive,
    Cancel
}
