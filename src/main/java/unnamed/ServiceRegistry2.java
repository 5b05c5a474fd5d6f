/*
 * Builds the list of coroutine exception handlers once, at class load, from a fixed array holding
 * one AndroidExceptionPreHandler. Any failure while doing so is wrapped in a
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry2 {
    public static final List PROVIDERS;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable error) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(error.getMessage(), error);
            throw serviceConfigurationError;
        }
        IterableAdapter adapter = new IterableAdapter(it, (byte) 1);
        // The iterator is wrapped into a single-pass sequence and copied into PROVIDERS.
        PROVIDERS = ListUtils2.toList(new OnceSequence(adapter));
    }
}
