// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's background loader: the context the emoji font is loaded with.
package unnamed;

import android.content.Context;

public class EmojiFontLoader {
    public final Context context;

    public EmojiFontLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
