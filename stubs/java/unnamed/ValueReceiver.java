// Stand-in for androidx.compose.ui.platform.UriHandler under the name ValueReceiver: receive = openUri (a link's url).
package unnamed;

public interface ValueReceiver extends wj {
    void receive(String uri);

    @Override
    default void a(String uri) {
        receive(uri);
    }
}
