// Stand-in for androidx.compose.ui.platform.UriHandler under the name ValueReceiver: receive = openUri (a link's url).
package unnamed;

public interface ValueReceiver {
    void receive(String uri);
}
