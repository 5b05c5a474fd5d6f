// Stand-in for the image-description client's options (ClientOptions), which ImageDescriptionClient takes from its
// RequestData; no member of them is read.
package unnamed;

public final class ClientOptions {
}
