// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (minified hi): Path() makes a new empty path.
package unnamed;

public final class hi {
    private hi() {
    }

    public static ei a() {
        return PathFactory.create();
    }
}
