package unnamed;

/** One button of an alert: its label, its role and what pressing it does. */
public final class AlertAction {
    public final String label;
    public final AlertActionRole role;
    public final v11 onClick;

    public AlertAction(String label, AlertActionRole role, v11 onClick) {
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
