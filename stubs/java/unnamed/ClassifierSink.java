// Stand-in for the Compose runtime's RememberManager-side sink SettingsComposeLambda kind 23 feeds (no caller builds that kind): requests go to its queue (target), forgotten holders are dispatched to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassifierSink {
    public Object target = new CommandQueue(new Object[16]);
    public final List forgotten = new ArrayList();

    public void dispatch(NodeHolder holder) {
        forgotten.add(holder);
    }
}
