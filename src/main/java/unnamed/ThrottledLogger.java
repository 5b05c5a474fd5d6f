/*
 * Throttles event logging by key and hands each allowed event to a background task together with a
 * session id. The constructor starts two asynchronous lookups, one of them for the session id.
 * Until that lookup succeeds, a version found from the app version code is used instead. The
 * constructor also reads a module version when the version code matches a key of the
 * optional-module map, and stores -1 otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ThrottledLogger {
   public static ImmutableListFactory moduleCache;
   public static final ArrayBackedMap OPTIONAL_MODULES;
   public final HashMap lastLogged = new HashMap<>();
   public final HashMap pending = new HashMap<>();
   public final String packageName;
   public final String appId;
   public final ModelEnvironment clock;
   public final CompositeListener transport;
   public final String APP_VERSION_CODE;
   public final UpdateEvent sessionProvider;
   public final UpdateEvent fallbackVersionCode;
   public final int moduleVersion;

   static {
      // Stores a module name and its package name as one map entry, and the null checks run once
      // when the class loads.
      Object[] modules = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
      Objects.requireNonNull(modules[0]);
      Objects.requireNonNull(modules[1]);
      OPTIONAL_MODULES = new ArrayBackedMap(modules, 1);
   }

   public ThrottledLogger(Context context, ModelEnvironment clock, CompositeListener transport, String appVersionCode) {
      this.packageName = context.getPackageName();
      this.appId = AppInfo.signature(context);
      this.clock = clock;
      this.transport = transport;
      LoggingSetup.ensureReady();
      this.APP_VERSION_CODE = appVersionCode;
      LazyTasks.prepare();
      this.sessionProvider = LazyTasks.submit(new ValueCallable(this, (byte) 4));
      LazyTasks.prepare();
      this.fallbackVersionCode = LazyTasks.submit(new EnvironmentTask(clock, (byte) 4));
      ArrayBackedMap modules = ThrottledLogger.OPTIONAL_MODULES;
      // A version code that matches no map key skips the lookup and leaves moduleVersion at -1.
      this.moduleVersion = modules.containsKey(appVersionCode) ? ModuleVersions.get(context, (String) modules.get(appVersionCode), false) : -1;
   }

   /**
    * Returns the element at the nearest-rank position of the list as given. For example, 10 values
    * at 90 percent give ceil(9) - 1 = index 8, and 0 percent clamps to index 0. An empty list
    * throws.
    */
   public static long percentile(ArrayList values, double percent) {
      return (Long) values.get(Math.max((int) Math.ceil(percent / 100.0 * values.size()) - 1, 0));
   }

   public final void logThrottled(EventFactory provider, EventType key) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      if (!this.shouldLog(key, elapsedRealtime)) {
         return;
      }
      // The time is recorded before the event is created, so the key is throttled even if
      // createEvent fails.
      this.lastLogged.put(key, elapsedRealtime);
      TaggedHolder event = provider.createEvent();
      String sessionId = this.getSessionId();
      TaskScheduler.execute(1, new LogTask(this, event, key, sessionId, (byte) 3));
   }

   public final String getSessionId() {
      UpdateEvent session = this.sessionProvider;
      // While the lookup is pending or has failed, the version for the app version code is used
      // instead.
      if (session.isSuccessful()) {
         return (String) session.getResult();
      }
      return ModelVersions.INSTANCE.versionFor(this.APP_VERSION_CODE);
   }

   // A key is logged at most once every 30 seconds
   public final boolean shouldLog(EventType key, long now) {
      HashMap lastLogged = this.lastLogged;
      // The comparison is strict, so a call exactly 30000 ms after the last one is still blocked.
      return lastLogged.get(key) == null || now - (Long) lastLogged.get(key) > 30000L;
   }
}
