// Stand-in for kotlinx.coroutines.Delay under its minified name: c = scheduleResumeAfterDelay (resume the
// continuation after timeMillis), d = invokeOnTimeout (run block after timeMillis; the handle cancels it).
package unnamed;

public interface fc0 {
    void c(long timeMillis, ErrorHandler continuation);

    jm0 d(long timeMillis, Runnable block, CoroutineContext context);
}
