/*
 * Runs one action on a ViewHost, chosen by the kind fixed at construction. The actions are passing
 * the host to hk.g, disposing its controller, saving its view state, refreshing it, or detaching
 * or attaching its view. Any kind other than 0 to 4 attaches.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewActionTask implements ValueSupplier {
    public final byte kind;
    public final ViewHost host;

    public ViewActionTask(ViewHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        ViewHost host = this.host;
        switch (kind) {
            case 0:
                hk.g(host);
                return unit;
            case 1:
                host.controller.dispose();
                return unit;
            case 2:
                // The only kind that returns something other than unit: a new SparseArray filled
                // by saveHierarchyState.
                SparseArray<Parcelable> array = new SparseArray<>();
                host.view.saveHierarchyState(array);
                return array;
            case 3:
                ViewHost.refresh(host);
                return unit;
            case 4:
                View view = host.view;
                host.viewDetacher.detach(view);
                return unit;
            default:
                View view2 = host.view;
                host.viewAttacher.attach(view2);
                return unit;
        }
    }
}
