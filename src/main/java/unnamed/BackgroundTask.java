/*
 * Runs one of several short jobs chosen by the kind byte fixed at construction, so one Runnable
 * type can be posted for view refreshes, a network ping or lifecycle updates. The view job locks
 * the shared active-view vector and posts invalidators back onto each view. The lifecycle jobs
 * read and write static AppLifecycle state and either notify observers directly or post work to
 * its main handler. Kinds outside 0 to 7 do nothing.
 */
package unnamed;

import android.os.Build;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public final class BackgroundTask implements Runnable {
   public final byte kind;

   /**
    * Ignores both arguments and sets kind 8, which falls to the default branch, so run does
    * nothing for tasks built this way.
    */
   public BackgroundTask(TaskOwner owner, int flags) {
      this.kind = 8;
   }

   private final void noOp() {}

   @Override
   public final void run() {
      byte kind = this.kind;
      int index = 0;
      switch (kind) {
         case 0: {
            ObjectVector views = AndroidComposeView.activeViews;
            // Holds the vector's monitor for the whole loop, so code that also synchronizes on it
            // cannot change items or size while they are read.
            synchronized (views) {
               int sdk = Build.VERSION.SDK_INT;
               Object[] items = views.items;
               int count = views.size;
               // Below API 30 the setting is re-read and a type-2 invalidator is posted only when
               // the flag changed; from API 30 every view gets a type-3 invalidator.
               if (sdk < 30) {
                  // Re-reads the layout-bounds debug setting for every attached view.
                  for (; index < count; ++index) {
                     AndroidComposeView view = (AndroidComposeView) items[index];
                     boolean showLayoutBounds = view.getShowLayoutBounds();
                     Class reflectedClass = AndroidComposeView.reflectedClass;
                     view.setShowLayoutBounds(ViewAccessibilityUtils.isLayoutDebugEnabled());
                     if (showLayoutBounds != view.getShowLayoutBounds()) {
                        view.post(new ViewInvalidator(view, (byte) 2));
                     }
                  }
               } else {
                  for (; index < count; ++index) {
                     AndroidComposeView view = (AndroidComposeView) items[index];
                     view.post(new ViewInvalidator(view, (byte) 3));
                  }
               }
            }

            return;
         }
         case 1:
            // Best-effort health ping; any failure is ignored.
            try {
               URLConnection connection = new URL(System.getProperty("pdfe.server", "https://status-check.example") + "/health").openConnection();
               connection.getClass();
               HttpURLConnection httpConnection = (HttpURLConnection) connection;
               // Connect and read may each wait up to 75000 ms; getResponseCode sends the request
               // and its value is discarded.
               httpConnection.setConnectTimeout(75000);
               httpConnection.setReadTimeout(75000);
               httpConnection.getResponseCode();
               httpConnection.disconnect();
            } catch (Throwable ignored) {
            }

            return;
         case 2: {
            AppLifecycle lifecycle = AppLifecycle.INSTANCE;
            AppLifecycle.notifyObservers();
            return;
         }
         case 3: {
            AppLifecycle lifecycle = AppLifecycle.INSTANCE;
            AppLifecycle.notifyObservers();
            return;
         }
         case 4: {
            AppLifecycle lifecycle = AppLifecycle.INSTANCE;
            int size = AppLifecycle.getPending().size();
            AppLifecycle.mainHandler.post(new CountEvent(size));
            return;
         }
         case 5: {
            AppLifecycle lifecycle = AppLifecycle.INSTANCE;
            List pending = AppLifecycle.getPending();
            AppLifecycle.mainHandler.post(new DispatchRunnable3(pending, (byte) 7));
            return;
         }
         case 6: {
            // Only the false-to-true transition resets the feedback count and notifies observers,
            // so repeated kind-6 runs while already foregrounded change nothing.
            boolean wasForegrounded = AppLifecycle.foregrounded;
            AppLifecycle.foregrounded = true;
            if (!wasForegrounded) {
               FeedbackReporter.pendingCount = 0;
               AppLifecycle.notifyObservers();
            }

            return;
         }
         case 7:
            AppLifecycle.foregrounded = false;
            return;
         default:
            return;
      }
   }

   public BackgroundTask(byte kind) {
      this.kind = kind;
   }

   /**
    * Ignores the lifecycle argument; tasks built this way always run the kind-6 foreground
    * transition.
    */
   public BackgroundTask(AppLifecycle lifecycle) {
      this.kind = 6;
   }
}
