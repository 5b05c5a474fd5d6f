package unnamed;

import java.util.List;

/** An alert under the name some tasks build it with; the same model as ErrorDialogData. */
public final class AlertSpec extends ErrorDialogData {
    public AlertSpec(String title, String message, List actions, Object input, Object handler, int mask) {
        super(title, message, actions, input, handler, mask);
    }
}
