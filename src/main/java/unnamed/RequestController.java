package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** What ConnectionReader kind 27 (nothing builds that kind) detaches its listener from. */
public class RequestController {
    public final CopyOnWriteArrayList<RequestListener> listeners = new CopyOnWriteArrayList<>();
}
