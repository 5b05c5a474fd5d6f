package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The signature sheet's Take Photo (SignatureScreen; the first commit builds it as a six-argument SignCallback): a new
 * file under the cache's shared folder (listed, so FileListUpdater deletes it with the sheet; its path kept in the
 * saveable photo state), its content Uri parked in cameraUri for the capture result (UriPicker kind 7), and the
 * capture launcher started with it. The upload state is held but its use is not shown.
 */
public final class CameraCaptureAction implements ValueSupplier, v11 {
    public final Context context;
    public final java.util.List files;
    public final Object captureLauncher;
    public final MutableState2 uploadState;
    public final MutableState2 photoPath;
    public final MutableState2 cameraUri;

    public CameraCaptureAction(Context context, java.util.List files, Object captureLauncher, MutableState2 uploadState,
            MutableState2 photoPath, MutableState2 cameraUri) {
        this.context = context;
        this.files = files;
        this.captureLauncher = captureLauncher;
        this.uploadState = uploadState;
        this.photoPath = photoPath;
        this.cameraUri = cameraUri;
    }

    @Override
    public Object a() {
        File dir = new File(context.getCacheDir(), "share");
        dir.mkdirs();
        File file = new File(dir, "signature-photo-" + System.currentTimeMillis() + ".jpg");
        files.add(file);
        photoPath.setValue(file.getPath());
        Uri uri = FileUris.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        cameraUri.setValue(uri);
        ((LauncherState) captureLauncher).launch(uri);
        return UnitObject.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return a();
    }
}
