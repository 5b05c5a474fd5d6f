// Stand-in for the ActivityResultCallback rememberLauncherForActivityResult registers: hands each result to the latest onResult (kept in a state).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Registration {
    public final MutableState2 onResult;

    public Registration(MutableState2 onResult) {
        this.onResult = onResult;
    }

    public void accept(Object result) {
        Object callback = onResult.getValue();
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(result);
        }
    }
}
