// Stand-in for androidx.lifecycle.ClassesInfoCache.MethodReference: an annotated observer method and how many arguments it takes.
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    /** 0: no argument, 1: the source, 2: the source and the event. */
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverMethod && callType == ((ObserverMethod) other).callType
                && method.getName().equals(((ObserverMethod) other).method.getName());
    }

    @Override
    public int hashCode() {
        return callType * 31 + method.getName().hashCode();
    }
}
