package unnamed;

import java.util.List;

/** An alert as the dialog state holds it; the same model as ErrorDialogData. */
public class AlertInfo extends ErrorDialogData {
    public AlertInfo(String title, String message, List actions, Object input, Object handler, int mask) {
        super(title, message, actions, input, handler, mask);
    }

    public AlertInfo(String title) {
        super(title);
    }

    public AlertInfo(String title, String message) {
        super(title, message);
    }

    public AlertInfo(String title, String message, List actions) {
        super(title, message, actions);
    }

    public AlertInfo(ErrorDialogData data) {
        super(data);
    }
}
