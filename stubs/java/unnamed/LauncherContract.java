// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged into one class by kind; r8, ContractHolder,
// BuildProbeLauncher and PasteResultContract are its other names; SetStore is CreateDocument).
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a launcher asks the system for and how the answer is read. Kinds: 0 OpenDocument (mime types -> Uri),
 * 1 GetContent (mime type or types -> Uri), 2 OpenMultipleDocuments (mime types -> List of Uri),
 * 3 PickVisualMedia for images (-> Uri), 4 RequestPermission (permission -> Boolean), 5 TakePicture (Uri -> Boolean),
 * 6 OpenDocumentTree (initial Uri or null -> tree Uri).
 */
public class LauncherContract {
    public final byte kind;

    public LauncherContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes(input)).setType("*/*");
            case 1: {
                String[] types = mimeTypes(input);
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
                if (types.length == 1) {
                    return intent.setType(types[0]);
                }
                return intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
            }
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes(input))
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
            case 3:
                if (Build.VERSION.SDK_INT >= 33) {
                    return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
                }
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*");
            case 5:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 6: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof Uri) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    /** The answer the callback gets; null (or an empty list) when the pick was cancelled. */
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK && intent != null;
        if (kind == 5) {
            return resultCode == Activity.RESULT_OK;
        }
        if (kind == 2) {
            return ok ? uris(intent) : Collections.emptyList();
        }
        return ok ? intent.getData() : null;
    }

    /** The permissions a RequestPermission contract asks for (the launcher requests them instead of starting an activity), else null. */
    public String[] permissions(Object input) {
        return kind == 4 ? new String[]{(String) input} : null;
    }

    public Object parsePermissionResult(int[] grants) {
        return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }

    private static String[] mimeTypes(Object input) {
        if (input instanceof String[]) {
            return (String[]) input;
        }
        return new String[]{input != null ? input.toString() : "*/*"};
    }

    private static List<Uri> uris(Intent intent) {
        ArrayList<Uri> result = new ArrayList<>();
        if (intent.getData() != null) {
            result.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null && !result.contains(uri)) {
                result.add(uri);
            }
        }
        return result;
    }
}
