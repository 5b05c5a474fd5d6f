package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;

/**
 * The update states that carry no data (HIDDEN: no dialog; PENDING: checking), and the update
 * check as the account link and menus call it; the work is UpdateRepository's.
 */
public final class UpdateManager implements UpdateFlags {
    public static final UpdateManager HIDDEN = new UpdateManager("Hidden");
    public static final UpdateManager Dismissed = HIDDEN;
    public static final UpdateManager PENDING = new UpdateManager("Checking");
    public static final UpdateManager INSTANCE = PENDING;
    public static final UpdateManager instance = PENDING;
    public static final UpdateManager Idle = PENDING;

    /** The window that asked last; the dialog shows there. */
    public static volatile Reference activityRef;

    private final String name;

    private UpdateManager(String name) {
        this.name = name;
    }

    public static UpdateFlags currentState() {
        return UpdateRepository.currentState();
    }

    public static void checkForUpdates(Activity activity, boolean userInitiated) {
        UpdateRepository.checkForUpdates(activity, userInitiated);
    }

    @Override
    public String toString() {
        return name;
    }
}
