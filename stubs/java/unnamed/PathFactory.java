// Stand-in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt): a new empty path on an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }

    public static PathWrapper newPath() {
        return create();
    }

    public static PathWrapper obtain() {
        return create();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
