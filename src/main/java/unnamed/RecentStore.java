package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu tab's recently used action titles, newest first, as ActionTask writes them: one line
 * each under "recent_<tabId>" in the app's settings file.
 */
public final class RecentStore {
    private RecentStore() {
    }

    public static List<String> load(Context context, String tabId) {
        String saved = Preferences.get(context).getString("recent_" + tabId, "");
        ArrayList<String> titles = new ArrayList<>();
        for (String title : saved.split("\n")) {
            if (!title.isEmpty()) {
                titles.add(title);
            }
        }
        return titles;
    }
}
