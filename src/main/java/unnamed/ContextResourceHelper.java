/*
 * Loads a ColorStateList through a cache keyed by resources and theme, inflating it from XML when
 * the resource is not a plain color and otherwise leaving it to the framework; also checks a
 * permission for the current process. The cache is a WeakHashMap of SparseArrays indexed by
 * resource id, and every read or write of it holds ResourceCache.lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public abstract class ContextResourceHelper {

    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourceKey key = new ResourceKey(resources, theme);
        ColorStateList cached = null;
        synchronized (ResourceCache.lock) {
            SparseArray array = (SparseArray) ResourceCache.caches.get(key);
            if (array != null && array.size() > 0) {
                CachedColors entry = (CachedColors) array.get(resId);
                if (entry != null) {
                    // A cached entry is only valid for the same configuration and theme.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        // A stale entry is removed, so the store step below can append a fresh one
                        // for the same id.
                        array.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValues = ResourceCache.typedValue;
        // One TypedValue per thread is reused across calls; passing true to getValue resolves
        // references to the final value.
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        resources.getValue(resId, value, true);
        int type = value.type;
        ColorStateList list = null;
        // Plain color values are left to the framework; everything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                list = ColorStateInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached; the framework fallback is returned without caching.
        if (list != null) {
            synchronized (ResourceCache.lock) {
                WeakHashMap caches = ResourceCache.caches;
                SparseArray array = (SparseArray) caches.get(key);
                if (array == null) {
                    array = new SparseArray<>();
                    caches.put(key, array);
                }
                // The entry records the configuration in force at store time, which the lookup
                // above compares against on later calls.
                array.append(resId, new CachedColors(list, key.resources.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(resId, theme);
        }
        return list;
    }

    /**
     * Returns 0 for granted and -1 for denied. Below API 33, POST_NOTIFICATIONS is not a runtime
     * permission, so it is answered by whether notifications are enabled; on API 31 with
     * notifications turned off, for example, the result is -1.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        if (permission == null) {
            ThrowHelpers.throwNullPointer("permission must be non-null");
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        if (new NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
            return 0;
        }
        return -1;
    }
}
