// Stand-in for the AICore binding an ImageDescriptionClient asks for the device it describes images on (describeDevice:
// the DeviceIdentity sent with the service request).
package unnamed;

public class ServiceBinding {
    public final DeviceIdentity device;

    public ServiceBinding(DeviceIdentity device) {
        this.device = device;
    }

    public DeviceIdentity describeDevice() {
        return device;
    }
}
