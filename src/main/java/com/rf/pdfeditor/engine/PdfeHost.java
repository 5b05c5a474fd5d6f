/*
 * Provides process-wide host services for the native PDF engine. It reads shared preferences by
 * UTF-8 byte keys, resolves a display user name, moves clip data between the engine and the
 * clipboard, routes callbacks to holder objects by kind, and hands engine tasks to
 * PdfEngineLoader. attach$app must run first, because preference, user name and clipboard-text
 * access read the stored Context and throw while it is unset. Clipboard work goes to the main
 * thread through onMain or onMainResult. privateClip and privateToken, guarded by privateClip's
 * monitor, keep non-text clip types inside this process.
 */
package com.rf.pdfeditor.engine;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.UserManager;
import android.util.Log;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.ActionPair2;
import unnamed.ByteCallback;
import unnamed.Charsets;
import unnamed.StateHolder;
import unnamed.LoadCallbackHolder;
import unnamed.ValueHolder;
import unnamed.IoContextHolder;
import unnamed.CollectionSizeKt;
import unnamed.UnitObject;
import unnamed.DispatchRunnable2;
import unnamed.ModelChange;
import unnamed.ImportHolder;
import unnamed.ImportWithNameHolder;
import unnamed.BuildersKt;
import unnamed.Failure;
import unnamed.EmptySelection;
import unnamed.StringUtils;
import unnamed.Dispatcher2;
import unnamed.ImportTask;
import unnamed.ImportTaskWithName;
import unnamed.LoadResult;
import unnamed.CropListener;
import unnamed.IntIterator;
import unnamed.Supplier;
import unnamed.ClipboardSupplier;
import unnamed.IntRange;
import unnamed.IntProgression;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PdfValues;
import unnamed.PdfEngineLoader;
import unnamed.EmptyList;
import unnamed.DefaultHolder3;
import unnamed.StringUtilsKt;
import unnamed.TaskWrapper;
import unnamed.PostToEngineRunnable;
import unnamed.MainRunnable;
import unnamed.CoroutineScope;

public final class PdfeHost {
   public static final int $stable = 8;
   /**
    * Singleton that the static entry points use for preferences, user name and main-thread
    * dispatch.
    */
   public static final PdfeHost INSTANCE = new PdfeHost();
   public static final String PREF_USER_NAME = "pdfe.userName";
   /**
    * This type selects the plain-text path in clipboardString and clipboardWrite; those methods
    * compare against the same literal.
    */
   public static final String PASTEBOARD_TEXT = "public.utf8-plain-text";
   private static final String PREFS = "pdfe_prefs";
   private static final String TAG = "pdfe";
   /**
    * Null before attach$app, or when the clipboard service is not a ClipboardManager; clipboard
    * reads then return null and writes do nothing.
    */
   private static ClipboardManager clipboard;
   /**
    * Holds the token of the latest clipboardWrite. It is set under the privateClip lock and
    * compared with the current clip's label to decide whether private types may be served.
    */
   private static volatile String privateToken;
   private static final Handler main;
   /**
    * Maps each non-plain-text type to its value from the latest clipboardWrite; it is replaced
    * wholesale on each write.
    */
   private static final HashMap<String, String> privateClip;
   /**
    * Set by attach$app; readers throw an uninitialized-property exception while it is null.
    */
   private static Context app;

   private PdfeHost() {
   }

   public final SharedPreferences preferences() {
      return this.getPrefs();
   }

   /**
    * Returns the stored pdfe.userName trimmed, else the trimmed system user name, else "Android".
    * A blank value at either step falls through, so "  " in prefs leads to the system name.
    */
   public final String userName() {
      SharedPreferences prefs = this.getPrefs();
      String stored = prefs.getString("pdfe.userName", null);
      if (stored != null) {
         String trimmed = StringUtils.trim(stored).toString();
         if (trimmed != null && trimmed.length() > 0) {
            return trimmed;
         }
      }

      // Fall back to the device user's name; any failure is treated as absent.
      Object systemName;
      try {
         Context context = app;
         if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
         }

         // The service is looked up by the name "user"; a result that is not a UserManager is
         // treated as no name.
         Object service = context.getSystemService("user");
         UserManager manager;
         if (service instanceof UserManager) {
            manager = (UserManager) service;
         } else {
            manager = null;
         }

         systemName = manager != null ? manager.getUserName() : null;
      } catch (Throwable e) {
         // Any exception, including a missing Context, is wrapped as a Failure so the next step
         // maps it to null.
         systemName = new Failure(e);
      }

      String name = (String) (systemName instanceof Failure ? null : systemName);
      String label = name != null ? StringUtils.trim(name).toString() : null;
      if (label != null && label.length() > 0) {
         return label;
      }

      return "Android";
   }

   // Returns -1 when the key is unset, otherwise 1 for true and 0 for false.
   public static final int boolPreference(byte[] key) {
      String name = new String(key, Charsets.UTF_8);
      SharedPreferences prefs = INSTANCE.getPrefs();
      if (!prefs.contains(name)) {
         return -1;
      }

      // The raw object is read through getAll so that non-boolean stored types can be interpreted
      // too.
      Object value = prefs.getAll().get(name);
      if (value instanceof Boolean) {
         return (Boolean) value ? 1 : 0;
      }
      // Nonzero Integer and Long values count as true.
      if (value instanceof Integer) {
         return !value.equals(0) ? 1 : 0;
      }
      if (value instanceof Long) {
         return !value.equals(0L) ? 1 : 0;
      }
      if (value instanceof String) {
         String trimmed = StringUtils.trim((String) value).toString();
         // Strings are tested against "Y" and "T" with ignore-case set. Otherwise they are parsed
         // as base-10 integers, where only a nonzero number gives 1; "0" or an unparseable word
         // gives 0.
         if (!StringUtilsKt.startsWithOptionalIgnoreCase(trimmed, "Y", true) && !StringUtilsKt.startsWithOptionalIgnoreCase(trimmed, "T", true)) {
            Integer number = StringUtilsKt.toIntOrNull(10, trimmed);
            if ((number != null ? number.intValue() : 0) == 0) {
               return 0;
            }
         }
         return 1;
      }
      // Any other stored type, such as a float or string set, reads as 0.
      return 0;
   }

   /**
    * Returns the UTF-8 bytes only when the stored value is a String; a missing key or any other
    * type gives null.
    */
   public static final byte[] stringPreference(byte[] key) {
      Charset utf8;
      Object stored = INSTANCE.getPrefs().getAll().get(new String(key, utf8 = Charsets.UTF_8));
      String v;
      if (stored instanceof String) {
         v = (String) stored;
      } else {
         v = null;
      }

      return v == null ? null : v.getBytes(utf8);
   }

   /**
    * Static entry that runs a posted engine task through nativeRunPosted.
    */
   public static UnitObject runPostedNative(long task) {
      return postToEngine$lambda$14(task);
   }

   /**
    * Static accessor exposing writeClipboard outside this class.
    */
   public static UnitObject setClipboardText(String label, String text) {
      return writeClipboard(label, text);
   }

   /**
    * Static accessor exposing the primary-clip reader outside this class.
    */
   public static ClipData readPrimaryClip() {
      return clipboardString$lambda$11();
   }

   /**
    * Obtains the clip through onMainResult, which can give null after its two-second wait. Plain
    * text returns the first item's text as UTF-8. Any other type is looked up in privateClip.
    */
   public static final byte[] clipboardString(byte[] type) {
      Charset utf8;
      String t = new String(type, utf8 = Charsets.UTF_8);
      ClipData cd = (ClipData) INSTANCE.onMainResult(new ClipboardSupplier((byte) 12));
      byte[] privateBytes = null;
      String cls;
      ClipDescription description;
      CharSequence descLabel;
      // The clip label is captured up front because the private-type branch compares it with
      // privateToken.
      if (cd != null && (description = cd.getDescription()) != null && (descLabel = description.getLabel()) != null) {
         cls = descLabel.toString();
      } else {
         cls = null;
      }

      if (t.equals("public.utf8-plain-text")) {
         // Only the first item is used; a null or empty clip gives null.
         if (cd != null && cd.getItemCount() > 0) {
            ClipData.Item item = cd.getItemAt(0);
            if (item != null) {
               Context context = app;
               if (context == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("app");
                  throw null;
               }

               // coerceToText lets a non-text item, such as a URI, still yield text.
               CharSequence text = item.coerceToText(context);
               if (text != null) {
                  String s = text.toString();
                  if (s != null) {
                     return s.getBytes(utf8);
                  }
               }
               return null;
            }
         }
         return null;
      }

      // Other types are only served while the clipboard still holds this process's own clip.
      synchronized (privateClip) {
         // A missing label, or one that differs from privateToken, means the clip is not the one
         // recorded by the last clipboardWrite, so stale private data is withheld.
         if (cls == null || !cls.equals(privateToken)) {
            return null;
         }

         String value = privateClip.get(t);
         if (value != null) {
            privateBytes = value.getBytes(utf8);
         }
      }
      return privateBytes;
   }

   /**
    * Reads the primary clip, turning a missing manager or any thrown exception into null.
    */
   private static final ClipData clipboardString$lambda$11() {
      Object primaryClip;
      try {
         ClipboardManager manager = clipboard;
         if (manager != null) {
            primaryClip = manager.getPrimaryClip();
         } else {
            primaryClip = null;
         }
      } catch (Throwable e) {
         primaryClip = new Failure(e);
      }

      return (ClipData) (!(primaryClip instanceof Failure) ? primaryClip : null);
   }

   // Plain text goes to the system clipboard; other types stay in process, tied to a token used as the clip label.
   public static final void clipboardWrite(Object[] types, Object[] values) {
      int index = 0;
      // types and values are parallel arrays of UTF-8 byte arrays, and values must be at least as
      // long as types. An empty types array gives the range 0..-1, so no entries are read.
      IntProgression indices = new IntRange(0, types.length - 1, 1);
      ArrayList<ActionPair2> entries = new ArrayList<>(CollectionSizeKt.sizeOrDefault(indices));
      Iterator iterator = indices.iterator();
      while (true) {
         IntIterator intIterator = (IntIterator) iterator;
         if (!intIterator.hasNext) {
            break;
         }

         int i = intIterator.nextInt();
         Charset utf8 = Charsets.UTF_8;
         String type = new String((byte[]) types[i], utf8);
         String value = new String((byte[]) values[i], utf8);
         entries.add(new ActionPair2(type, value));
      }

      // Each write gets a fresh random token, which distinguishes this clip from earlier ones.
      String token = "pdfe:" + UUID.randomUUID();
      synchronized (privateClip) {
         // Earlier private types are dropped even when the new write has none, so stale data
         // cannot be served with the new token.
         privateClip.clear();
         int size = entries.size();
         int i = 0;
         while (i < size) {
            ActionPair2 entry = entries.get(i);
            i++;
            String type = (String) entry.first;
            String value = (String) entry.second;
            if (!Intrinsics.areEqual(type, "public.utf8-plain-text")) {
               privateClip.put(type, value);
            }
         }
         privateToken = token;
      }

      int size = entries.size();
      ActionPair2 textEntry;
      // Finds the first plain-text entry. Without one, the text becomes the empty string, so the
      // main-thread task still receives a value.
      do {
         if (index >= size) {
            textEntry = null;
            break;
         }
         textEntry = entries.get(index);
         index++;
      } while (!Intrinsics.areEqual(textEntry.first, "public.utf8-plain-text"));

      String text;
      if (textEntry == null || (text = (String) textEntry.second) == null) {
         text = "";
      }

      // Runs inline when already on the main thread, otherwise it is posted; clipboardWrite never
      // waits for it.
      INSTANCE.onMain(new TaskWrapper(token, text, (byte) 26));
   }

   /**
    * Routes a callback to its target by kind. Kind 1 emits a ModelChange and finishes the load, 2
    * emits a list of names, 3 and 4 launch a task with done and total counts, and 5 delivers
    * parsed bytes or an empty selection. Exceptions, including a failed target cast or short args,
    * are logged with the kind rather than thrown, and unknown kinds return silently.
    */
   public static final void dispatchCallback(Object target, int kind, Object[] args) {
      Throwable error;
      switch (kind) {
         case 1:
            try {
               LoadCallbackHolder holder = (LoadCallbackHolder) target;
               Object first = args[0];
               // An id that is not a byte[] becomes "", and a flag that is not a Boolean becomes
               // false.
               byte[] idBytes = first instanceof byte[] ? (byte[]) first : null;
               String id = idBytes != null ? new String(idBytes, Charsets.UTF_8) : "";
               Object second = args[1];
               Boolean flag = second instanceof Boolean ? (Boolean) second : null;
               boolean on = flag != null && flag;
               LoadResult result = holder.result;
               result.events.emit(new ModelChange(id, on));
               result.finish();
               return;
            } catch (Throwable e) {
               error = e;
               break;
            }
         case 2:
            try {
               ValueHolder holder = (ValueHolder) target;
               Object first = args[0];
               // Each item must be a byte[] decoded as UTF-8; a missing array emits an empty list.
               Object[] items = first instanceof Object[] ? (Object[]) first : null;
               Object names;
               if (items != null) {
                  ArrayList<String> list = new ArrayList<>(items.length);
                  names = list;
                  for (int i = 0; i < items.length; i++) {
                     list.add(new String((byte[]) items[i], Charsets.UTF_8));
                  }
               } else {
                  names = EmptyList.INSTANCE;
               }
               holder.result.names.emit(names);
               return;
            } catch (Throwable e) {
               error = e;
               break;
            }
         case 3:
            try {
               ImportHolder holder = (ImportHolder) target;
               Object first = args[0];
               // Counts default to 0 when the argument is not a Long.
               Long doneValue = first instanceof Long ? (Long) first : null;
               long done = doneValue != null ? doneValue : 0L;
               Object second = args[1];
               Long totalValue = second instanceof Long ? (Long) second : null;
               long total = totalValue != null ? totalValue : 0L;
               CoroutineScope scope = holder.scope;
               int id = holder.id;
               CropListener listener = holder.listener;
               Dispatcher2 defaultDispatcher = DefaultHolder3.DEFAULT;
               // The task is launched in the holder's scope on IoContextHolder.dispatcher,
               // carrying the holder's id and listener.
               BuildersKt.launch(scope, IoContextHolder.dispatcher, new ImportTask(id, listener, done, total, null), 2);
               return;
            } catch (Throwable e) {
               error = e;
               break;
            }
         case 4:
            try {
               ImportWithNameHolder holder = (ImportWithNameHolder) target;
               Object first = args[0];
               Long doneValue = first instanceof Long ? (Long) first : null;
               long done = doneValue != null ? doneValue : 0L;
               Object second = args[1];
               Long totalValue = second instanceof Long ? (Long) second : null;
               long total = totalValue != null ? totalValue : 0L;
               Object third = args[2];
               CoroutineScope scope = holder.scope;
               int id = holder.id;
               CropListener listener = holder.listener;
               String name = holder.name;
               Dispatcher2 defaultDispatcher = DefaultHolder3.DEFAULT;
               BuildersKt.launch(scope, IoContextHolder.dispatcher, new ImportTaskWithName(id, listener, name, done, total, null), 2);
               return;
            } catch (Throwable e) {
               error = e;
               break;
            }
         case 5:
            try {
               ByteCallback callback = (ByteCallback) target;
               Object first = args[0];
               byte[] bytes = first instanceof byte[] ? (byte[]) first : null;
               // PdfValues.fromBytes parses the payload; a missing or non-byte[] argument delivers
               // EmptySelection instead.
               callback.onResult(bytes != null ? PdfValues.fromBytes(bytes) : EmptySelection.INSTANCE);
               return;
            } catch (Throwable e) {
               error = e;
               break;
            }
         case 6:
            try {
               throw new ClassCastException();
            } catch (Throwable e) {
               error = e;
               break;
            }
         default:
            return;
      }

      // Only reached by a break from one of the catch blocks.
      Log.e("pdfe", "callback " + kind, error);
   }

   /**
    * Returns the UTF-8 bytes of userName(), so it keeps that method's fallback to "Android".
    */
   public static final byte[] fullUserName() {
      return INSTANCE.userName().getBytes(Charsets.UTF_8);
   }

   /**
    * Sets a single text/plain item carrying the given label; does nothing while no
    * ClipboardManager is held.
    */
   private static final UnitObject writeClipboard(String label, String text) {
      ClipboardManager manager = clipboard;
      UnitObject unit = UnitObject.INSTANCE;
      if (manager == null) {
         return unit;
      }

      String[] mimeTypes = new String[]{"text/plain"};
      manager.setPrimaryClip(new ClipData(new ClipDescription(label, mimeTypes), new ClipData.Item(text)));
      return unit;
   }

   /**
    * Must run before the preference, user-name and clipboard-text helpers. Calling it again
    * replaces both the Context and the clipboard manager.
    */
   public final void attach$app(Context context) {
      app = context;
      Object service = context.getSystemService("clipboard");
      clipboard = service instanceof ClipboardManager ? (ClipboardManager) service : null;
   }

   private final SharedPreferences getPrefs() {
      Context context = app;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("app");
         throw null;
      }

      // Mode 0 is Context.MODE_PRIVATE.
      return context.getSharedPreferences("pdfe_prefs", 0);
   }

   /**
    * Runs work at once on the main thread, otherwise posts it to the main handler without waiting.
    */
   private final void onMain(Supplier work) {
      if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
         work.getValue2();
      } else {
         main.post(new MainRunnable(work, (byte) 6));
      }
   }

   // Runs on the main thread and waits up to two seconds for the result; null on timeout.
   private final <T> T onMainResult(Supplier work) {
      try {
         if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            return (T) work.getValue2();
         }
         // Below API 29 the work runs on the calling thread with no handoff or wait.
         if (Build.VERSION.SDK_INT < 29) {
            return (T) work.getValue2();
         }

         StateHolder holder = new StateHolder();
         CountDownLatch latch = new CountDownLatch(1);
         main.post(new DispatchRunnable2(holder, work, latch, (byte) 2));
         // The await result is ignored. On timeout, holder.value is returned as it stands, still
         // null if the task has not stored a result, and the posted work may finish later.
         latch.await(2L, TimeUnit.SECONDS);
         return (T) holder.value;
      } catch (Throwable thrown) {
         // Checked exceptions such as InterruptedException from await are rethrown unchecked.
         throw sneakyThrow(thrown);
      }
   }

   public static void runOnMain(Supplier work) {
      onMain$lambda$15(work);
   }

   private static final void onMain$lambda$15(Supplier work) {
      work.getValue2();
   }

   public static void runAndStoreResult(StateHolder holder, Supplier work, CountDownLatch latch) {
      onMainResult$lambda$16(holder, work, latch);
   }

   /**
    * countDown sits in finally so the waiting thread is released even when the work throws.
    */
   private static final void onMainResult$lambda$16(StateHolder holder, Supplier work, CountDownLatch latch) {
      try {
         holder.value = work.getValue2();
      } finally {
         latch.countDown();
      }
   }

   /**
    * Wraps the task handle in a runnable and hands it to PdfEngineLoader.runAsync instead of
    * running it on the caller's thread.
    */
   public static final void postToEngine(long task) {
      PdfEngineLoader.runAsync(new PostToEngineRunnable(task, (byte) 4));
   }

   private static final UnitObject postToEngine$lambda$14(long task) {
      PdfeNative.nativeRunPosted(task);
      return UnitObject.INSTANCE;
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, leave without being declared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Handler on the main looper, used to post clipboard work from other threads.
      main = new Handler(Looper.getMainLooper());
      privateClip = new HashMap<>();
   }
}
