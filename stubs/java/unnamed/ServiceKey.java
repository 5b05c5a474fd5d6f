// Stand-in for GmsClientSupervisor.ConnectionStatusConfig (ServiceKey): the action or component a Play-services connection binds to.
package unnamed;

import android.content.ComponentName;
import java.util.Objects;

public final class ServiceKey {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public ServiceKey(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ServiceKey)) {
            return false;
        }
        ServiceKey that = (ServiceKey) obj;
        return Objects.equals(action, that.action) && Objects.equals(packageName, that.packageName)
                && Objects.equals(componentName, that.componentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, componentName);
    }

    @Override
    public String toString() {
        return action != null ? action : String.valueOf(componentName);
    }
}
