/*
 * Reflective helpers. findViewByAccessibilityId walks a view tree depth first, matching the id
 * returned by the non-public getAccessibilityViewId. isLayoutDebugEnabled reads the debug.layout
 * system property. Both cache their reflected Class and Method in static fields of lf, so later
 * calls skip the lookup.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ViewAccessibilityUtils {

    public static View findViewByAccessibilityId(View view, int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method method;
        Object objInvoke;
        // On API 29 and above the search is skipped and null is returned for every view.
        if (Build.VERSION.SDK_INT >= 29) return null;
        method = lf.S0;
        if (method == null) {
            method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
            lf.S0 = method;
            method.setAccessible(true);
        }
        objInvoke = method.invoke(view, null);
        if (vb1.b(objInvoke, i)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            // Children are searched in index order and the first match returns at once, so an
            // earlier subtree wins over later ones.
            for (int i2 = 0; i2 < childCount; i2++) {
                View childAt = viewGroup.getChildAt(i2);
                View viewFindViewByAccessibilityId = findViewByAccessibilityId(childAt, i);
                if (viewFindViewByAccessibilityId != null) return viewFindViewByAccessibilityId;
            }
            return null;
        }
        return null;
    }

    public static boolean isLayoutDebugEnabled() {
        Class cls;
        try {
            if (lf.M0 == null) {
                lf.M0 = Class.forName("android.os.SystemProperties");
            }
            Method declaredMethod = lf.N0;
            if (declaredMethod == null && (cls = lf.M0) != null) {
                declaredMethod = cls.getDeclaredMethod("getBoolean", new Class[]{String.class, Boolean.TYPE});
                lf.N0 = declaredMethod;
            }
            Object objInvoke = declaredMethod != null ? declaredMethod.invoke(null, new Object[]{"debug.layout", Boolean.FALSE}) : null;
            return vb1.b(objInvoke instanceof Boolean ? (Boolean) objInvoke : null, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }
}
