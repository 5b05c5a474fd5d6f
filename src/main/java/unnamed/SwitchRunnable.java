package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable that runs a Kotlin () -> Unit (the Runnable wrapper R8 merged by kind; kind 4 is the one
 * built: SwitchFunction kind 7 posts an AndroidView holder's runUpdate). Every kind runs the function.
 */
public final class SwitchRunnable implements Runnable {
    public final Function0 function;
    public final byte kind;

    public SwitchRunnable(Function0 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void run() {
        function.invoke();
    }
}
