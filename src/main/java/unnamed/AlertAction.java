package unnamed;

/** One button of an alert: its label and click (the pair the alert draws: label first, action second) and its role. */
public final class AlertAction extends ActionPair2<String, v11> {
    public final AlertActionRole role;
    public final v11 onClick;

    public AlertAction(String label, AlertActionRole role, v11 onClick) {
        super(label, onClick);
        this.role = role;
        this.onClick = onClick;
    }
}
