package unnamed;

import android.content.Context;

/** Where ConnectionReader kind 25 (a menu's string choice; nothing builds that kind) keeps the choice. */
public final class ChoiceStore {
    /** No caller reads it back or names where it is stored, so it is kept for the process only. */
    public static volatile String choice;

    private ChoiceStore() {
    }

    public static void save(Context context, String value) {
        choice = value;
    }
}
