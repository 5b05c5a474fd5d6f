/*
 * An Executor that hands each command to the view's postOnAnimation, so the command runs on the UI
 * thread at the next animation frame rather than on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewPostExecutor implements Executor {

    public final AndroidComposeView view;

    public ViewPostExecutor(AndroidComposeView view) {this.view = view;}

    @Override
    public final void execute(Runnable command) {
        this.view.postOnAnimation(command);
    }
}
