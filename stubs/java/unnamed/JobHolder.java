// Stand-in for the holder of the single running job of a launcher (the last launched job, or null).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
