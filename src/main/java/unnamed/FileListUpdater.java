package unnamed;

import java.io.File;
import java.util.List;

/**
 * The signature sheet's camera-file effect (SignatureComposablesKt, kind 1; a DisposableEffect): when the sheet leaves
 * the composition, the photos taken for it (the files CameraCaptureAction listed) are deleted and the saved photo
 * path is cleared.
 */
public final class FileListUpdater implements ValueMapper {
    public final List files;
    public final MutableState2 photoPath;
    public final byte kind;

    public FileListUpdater(List files, MutableState2 photoPath, byte kind) {
        this.files = files;
        this.photoPath = photoPath;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            for (Object file : files) {
                ((File) file).delete();
            }
            files.clear();
            photoPath.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
