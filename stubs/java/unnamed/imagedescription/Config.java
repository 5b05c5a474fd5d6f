// Stand-in for the image-description flow's state that FlowCollectorAdapter updates (the first commit calls it Config,
// which is BackEventCompat's stand-in in package unnamed): the index of the latest event, the request data new clients are
// made from (store) and the latest client (result).
package unnamed.imagedescription;

import unnamed.ImageDescriptionClient;
import unnamed.RequestData;

public final class Config {
    public int selectedIndex;
    public RequestData store;
    public ImageDescriptionClient result;

    public Config(RequestData store) {
        this.store = store;
    }
}
