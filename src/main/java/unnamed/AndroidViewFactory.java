/*
 * Singleton mapper that turns an Android View into a new GeminiNanoClient wrapping it. The super
 * arguments describe that constructor reference.
 */
package unnamed;

import android.view.View;

public final class AndroidViewFactory extends ActionBase implements ValueMapper {
    public static final AndroidViewFactory INSTANCE = new AndroidViewFactory(1, GeminiNanoClient.class, "<init>",
            "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a View fails with ClassCastException.
        View view = (View) p0;
        return new GeminiNanoClient(view);
    }

    public AndroidViewFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
