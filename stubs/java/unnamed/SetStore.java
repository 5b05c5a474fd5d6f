// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (q90 is its minified name).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Asks where to write a new document: suggested file name -> Uri, or null when cancelled. */
public class SetStore extends LauncherContract {
    public final String mimeType;

    public SetStore() {
        this("*/*");
    }

    public SetStore(String mimeType) {
        super((byte) -1);
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
