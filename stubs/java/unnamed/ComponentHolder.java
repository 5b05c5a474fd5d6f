// Stand-in for data-transport's TransportRuntime (ComponentHolder): initialised once with the app's context, it makes the
// transport factory (an AppFunctionDelegate, withEncoding = getTransport) for a destination. The upload to Google's
// logging service is not rebuilt: the transports keep what they are sent (Transport.sent).
package unnamed;

import android.content.Context;

public final class ComponentHolder {
    private static volatile ComponentHolder instance;
    public final Context context;

    private ComponentHolder(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (ComponentHolder.class) {
                if (instance == null) {
                    instance = new ComponentHolder(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static ComponentHolder getInstance() {
        ComponentHolder holder = instance;
        if (holder == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return holder;
    }

    /** The transport factory for {@code destination}. */
    public AppFunctionDelegate createDelegate(ProtoConfig destination) {
        return new AppFunctionDelegate(destination);
    }
}
