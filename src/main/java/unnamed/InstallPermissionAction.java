/*
 * A value supplier whose id picks an update or feedback step to run against the held activity;
 * every branch returns UnitObject.INSTANCE. Ids 1, 3 and 4 and the default branch drive
 * UpdateRepository's shared state by attaching the activity, checking for updates, starting a
 * download or dismissing a prompt. Id 2 opens system settings, and id 0 captures a screenshot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

public final class InstallPermissionAction implements ValueSupplier {
   public final byte id;
   public final Activity activity;

   public InstallPermissionAction(Activity activity, byte id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object getValue2() {
      byte id = this.id;
      UpdateDialog dialog = null;
      WeakReference reference = null;
      Activity activity = this.activity;
      switch (id) {
         case 0:
            FeedbackStore.captureScreenshot(activity);
            return UnitObject.INSTANCE;
         case 1: {
            ObservableState state = UpdateRepository.state;
            // A null activity falls back to ActivityTracker.current(). If that is null too,
            // activityRef is set to null and no prompt is shown.
            if (activity == null) {
               activity = ActivityTracker.current();
            }

            UpdateRepository.activityRef = activity != null ? new WeakReference<>(activity) : reference;
            UpdateFlags current = UpdateRepository.currentState();
            // Prompts only when the state is not Downloading, Installing, UpdateDownloaded or
            // Idle.
            if (!(current instanceof Downloading)
               && !(current instanceof Installing)
               && !(current instanceof UpdateDownloaded)
               && !RuntimeChecks.areEqual(current, UpdateManager.Idle)
               && activity != null) {
               UpdateRepository.promptFor(activity, true);
            }

            return UnitObject.INSTANCE;
         }
         case 2: {
            UnitObject unit = UnitObject.INSTANCE;
            ObservableState state = UpdateRepository.state;
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activity.getPackageName()));
            Object result;
            try {
               activity.startActivity(intent);
               result = unit;
            } catch (Throwable e) {
               result = new Failure(e);
            }

            // If the per-app unknown-sources screen cannot be opened, the general security
            // settings are tried, and a failure there is ignored so the action still returns
            // normally.
            if (ResultChecks.exceptionOrNull(result) != null) {
               try {
                  activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
               } catch (Throwable e) {
               }
            }

            return unit;
         }
         case 3:
            UpdateRepository.checkFor(activity);
            return UnitObject.INSTANCE;
         case 4: {
            UpdateFlags current = UpdateRepository.currentState();
            UpdateDialog available;
            if (current instanceof UpdateDialog) {
               available = (UpdateDialog) current;
            } else {
               available = null;
            }

            // Acts only from an UpdateDialog state: the state becomes Downloading, any earlier job
            // is cancelled, and a RepositoryTask launched on UpdateRepository.scope with the
            // application context replaces it.
            if (available != null) {
               VersionInfo info = available.info;
               Context applicationContext = activity.getApplicationContext();
               UpdateRepository.activityRef = new WeakReference<>(activity);
               UpdateRepository.flag = false;
               UpdateRepository.setState(new Downloading(info, null));
               CancellableTask job = UpdateRepository.job;
               if (job != null) {
                  job.cancel(null);
               }

               UpdateRepository.job = CoroutineLauncher.launch(UpdateRepository.scope, null, new RepositoryTask(applicationContext, info, null, (byte) 3), 3);
            }

            return UnitObject.INSTANCE;
         }
         // Every other id lands here. When a dialog is showing, its version code is saved as
         // skippedVersionCode in the private pdfe_updates preferences, and the state becomes
         // Dismissed either way.
         default: {
            UpdateFlags current = UpdateRepository.currentState();
            if (current instanceof UpdateDialog) {
               dialog = (UpdateDialog) current;
            }

            if (dialog != null) {
               activity.getApplicationContext().getSharedPreferences("pdfe_updates", 0).edit()
                  .putLong("skippedVersionCode", dialog.info.versionCode).apply();
            }

            UpdateRepository.setState(UpdateManager.Dismissed);
            return UnitObject.INSTANCE;
         }
      }
   }
}
