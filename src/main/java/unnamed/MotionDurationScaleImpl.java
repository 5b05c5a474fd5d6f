/*
 * Reports the system animator duration scale through t(). The first successful call gets one
 * shared flow per Context from SettingsCache.CACHE; that flow observes the animator_duration_scale
 * setting. The call then copies the flow's value into scaleFactor and launches a job in scope, and
 * later calls only read scaleFactor. i, k and s forward to qb5 with this object, and n applies
 * operation to the initial value and this.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements js1 {
    public b80 scope;
    public LoggingCoroutineHandler scaleJob;
    public final ItemScroller scaleFactor;
    public final Context context;

    public MotionDurationScaleImpl(Context context) {
        super();
        this.context = context;
        // Holds 1.0 until the first t() call reads the setting.
        this.scaleFactor = new ItemScroller(1.0f);
    }
    @Override
    public final a90 i(a90 context) {
        return qb5.c(this, context);
    }
    @Override
    public final CoroutineContextElement k(z80 key) {
        return qb5.a(this, key);
    }
    @Override
    public final Object n(k21 operation, Object initial) {
        return operation.i(initial, this);
    }
    @Override
    public final a90 s(z80 key) {
        return qb5.b(this, key);
    }
    @Override
    public float t() {
        // scaleJob stays null until setup succeeds, so it marks whether the lookup and launch
        // still need to run.
        if (this.scaleJob == null) {
            Context context = this.context;
            StateList list = SettingsCache.CACHE;
            ValueHolder5 holder;
            // Lookup and creation happen under the cache's lock, so callers sharing a Context
            // share one flow.
            synchronized (list) {
                Object instance = list.get(context);
                if (instance == null) {
                    ContentResolver resolver = context.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    ww channel = ChannelFactory.create(-1, 6, null);
                    Handler handler = HandlerFactory.create(Looper.getMainLooper());
                    ChannelHandlerCallback callback = new ChannelHandlerCallback(channel, handler);
                    ContentSettingsObserver observer = new ContentSettingsObserver(resolver, uri, callback, channel, context, null);
                    ObserverFlow flow = new ObserverFlow(observer, (byte)16);
                    // The flow starts from the setting's current value, or 1.0 when the setting is
                    // unset, so a value exists before the observer reports any change.
                    instance = StateFlowFactory.create(flow, ac5.b(), new InitialValue(), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    list.put(context, instance);
                }
                holder = (ValueHolder5)instance;
            }
            float initValue = ((Number)holder.getValue()).floatValue();
            this.scaleFactor.update(initValue);
            b80 scope = this.scope;
            // Without a scope the call logs, returns 0 and leaves scaleJob null, so the next call
            // repeats the whole setup.
            if (scope == null) {
                Errors.log("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = p25.a(scope, null, new SuspendTask(holder, this, null, (byte)18), 3);
        }
        return this.scaleFactor.current();
    }
}
