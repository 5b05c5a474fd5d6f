// Stand-in for the event the image-description flow hands FlowCollectorAdapter (SourceEvent): its index, and the AICore
// binding (a ServiceBinding) the new client describes the device through.
package unnamed;

public final class SourceEvent extends ServiceBinding {
    public final int index;

    public SourceEvent(int index, DeviceIdentity device) {
        super(device);
        this.index = index;
    }
}
