/*
 * Tracks MainActivity instances through weak references and picks the one to treat as current.
 * current() uses lastActivityRef when its activity is still live. Otherwise findFocused tries the
 * newest resumed activity with window focus, then the newest live resumed one, then the newest
 * live one in all. Every lookup filters through liveOrNull, so finishing or destroyed activities
 * are never returned.
 */
package unnamed;

import android.app.Activity;
import com.rf.pdfeditor.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ActivityTracker {
   public static WeakReference lastActivityRef;
   public static boolean registered;
   /**
    * Both lists hold WeakReference entries in insertion order; lookups walk them from the end, so
    * the latest live entry wins.
    */
   public static final ArrayList resumed = new ArrayList<>();
   public static final ArrayList all = new ArrayList<>();

   /**
    * Copies the live activities from all, in insertion order, before handing the list to
    * ListHelpers.optimizeReadOnly.
    */
   public static List getActivities() {
	   ArrayList list = new ArrayList<>();
	   ArrayList all = ActivityTracker.all;
	   int size = all.size();
	   int i = 0;
	   while (i < size) {
		   Object element = all.get(i);
		   i++;
		   MainActivity activity = liveOrNull((MainActivity) ((WeakReference) element).get());
		   if (activity != null) {
			   list.add(activity);
		   }
	   }

	   return ListHelpers.optimizeReadOnly(list);
   }

   public static void addActivity(ArrayList list, MainActivity activity) {
	   // Before the new weak reference goes on the end, CollectionHelpers.removeAll drops the
	   // entries that an ActivityCallback built for this activity selects.
	   CollectionHelpers.removeAll(list, new ActivityCallback(activity, (byte) 3));
	   list.add(new WeakReference(activity));
   }

   /** Tracks a newly created activity among all (ActivityCallbacks). */
   public static void register(Activity activity) {
	   addActivity(all, (MainActivity) activity);
   }

   public static MainActivity current() {
	   Reference ref = lastActivityRef;
	   MainActivity activity = liveOrNull(ref != null ? (MainActivity) ref.get() : null);
	   return activity == null ? findFocused() : activity;
   }

   public static MainActivity findFocused() {
	   ArrayList resumed = ActivityTracker.resumed;
	   // Walks resumed backwards through the delegate's previous(), stopping at the first live
	   // activity with window focus, or with null once the list is exhausted.
	   Iterator iterator = new ReversedListView(resumed).iterator();
	   MainActivity activity;
	   do {
		   ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
		   boolean hasPrevious = delegate.hasPrevious();
		   activity = null;
		   if (!hasPrevious) {
			   break;
		   }
		   MainActivity candidate = liveOrNull((MainActivity) ((WeakReference) delegate.previous()).get());
		   if (candidate != null && candidate.hasWindowFocus()) {
			   activity = candidate;
		   }
	   } while (activity == null);

	   if (activity == null) {
		   MainActivity last = findLast(resumed);
		   return last == null ? findLast(all) : last;
	   }

	   return activity;
   }

   public static MainActivity liveOrNull(MainActivity activity) {
	  if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
		  return activity;
	  }
	  return null;
   }

   public static MainActivity findLast(ArrayList list) {
	   Iterator iterator = new ReversedListView(list).iterator();
	   MainActivity activity;
	   do {
		   ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
		   if (!delegate.hasPrevious()) {
			   return null;
		   }
		   activity = liveOrNull((MainActivity) ((WeakReference) delegate.previous()).get());
	   } while (activity == null);

	   return activity;
   }
}
