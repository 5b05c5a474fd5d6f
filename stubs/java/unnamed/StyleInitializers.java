// Stand-in for the initializer of DefaultStyleHolder's lazy (DEFAULT_STYLE), a Compose font-resolver default nothing reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleInitializers implements Function0 {
    public static final StyleInitializers DEFAULT = new StyleInitializers();

    @Override
    public Object invoke() {
        // Body unseen: no caller reads the lazy's value.
        return null;
    }
}
