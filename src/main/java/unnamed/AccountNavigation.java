package unnamed;

import java.lang.ref.Reference;

/**
 * Requests to show Settings ▸ Account from outside a window (an account link or a sign-in
 * return): the window that started a web sign-in, the settings page to open instead of Account
 * (null for Account) and a counter that each request bumps; windows watch it to open Settings.
 */
public final class AccountNavigation {
    public static volatile Reference askingWindowRef;
    public static volatile String pendingTarget;
    public static final q92 openRequests = new q92(Integer.valueOf(0), null);
    /** The requests a window has answered so far. */
    public static int answered;

    private AccountNavigation() {
    }

    /** The window coming to the front answers the requests made since the last answer by opening the page once. */
    public static synchronized void answerOpenRequests(EditorCommands commands) {
        int requests = ((Number) openRequests.getValue()).intValue();
        if (requests > answered) {
            answered = requests;
            String target = pendingTarget;
            commands.openScreen(target != null ? target : "Account");
        }
    }
}
